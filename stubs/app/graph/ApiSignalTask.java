// Stand-in for the ads SDK's ApiSignalTask.
package app.graph;

public class ApiSignalTask {
    public final Object[] args;
    public ApiSignalTask(Object... args) { this.args = args; }
}
