// Stand-in for the ads SDK's CommandDispatcherFactory.
package app.graph;

public class CommandDispatcherFactory {
    public final Object[] a;
    public CommandDispatcherFactory(Object... a) { this.a = a; }
}
