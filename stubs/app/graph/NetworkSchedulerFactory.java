// Stand-in for the ads SDK's NetworkSchedulerFactory.
package app.graph;

public class NetworkSchedulerFactory {
    public final Object[] a;
    public NetworkSchedulerFactory(Object... a) { this.a = a; }
}
