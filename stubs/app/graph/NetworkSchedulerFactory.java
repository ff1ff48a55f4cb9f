// Stand-in for the ads SDK's NetworkSchedulerFactory.
package app.graph;

public class NetworkSchedulerFactory {
    public final Object[] args;
    public NetworkSchedulerFactory(Object... args) { this.args = args; }
}
