// Stand-in for the ads SDK's DispatcherFactory.
package app.graph;

public class DispatcherFactory {
    public final Object[] args;
    public DispatcherFactory(Object... args) { this.args = args; }
}
