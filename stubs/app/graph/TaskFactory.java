// Stand-in for the ads SDK's TaskFactory.
package app.graph;

public class TaskFactory {
    public final Object[] args;
    public TaskFactory(Object... args) { this.args = args; }
}
