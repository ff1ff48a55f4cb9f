// Stand-in for the ads SDK's RequestDispatcherModule.
package app.graph;

public class RequestDispatcherModule {
    public final Object[] args;
    public RequestDispatcherModule(Object... args) { this.args = args; }
}
