// Stand-in for the ads SDK's ListenerBundleFactory.
package app.graph;

public class ListenerBundleFactory {
    public final Object[] args;
    public ListenerBundleFactory(Object... args) { this.args = args; }
}
