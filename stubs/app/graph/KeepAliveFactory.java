// Stand-in for the ads SDK's KeepAliveFactory.
package app.graph;

public class KeepAliveFactory {
    public final Object[] args;
    public KeepAliveFactory(Object... args) { this.args = args; }
}
