// Stand-in for the ads SDK's CommandDispatcherFactory.
package app.graph;

public class CommandDispatcherFactory {
    public final Object[] args;
    public CommandDispatcherFactory(Object... args) { this.args = args; }
}
