// Stand-in for the ads SDK's AppEventFactory.
package app.graph;

public class AppEventFactory {
    public final Object[] args;
    public AppEventFactory(Object... args) { this.args = args; }
}
