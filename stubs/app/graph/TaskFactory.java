// Stand-in for the ads SDK's TaskFactory.
package app.graph;

public class TaskFactory {
    public final Object[] a;
    public TaskFactory(Object... a) { this.a = a; }
}
