// Stand-in for the ads SDK's RequestDispatcherModule.
package app.graph;

public class RequestDispatcherModule {
    public final Object[] a;
    public RequestDispatcherModule(Object... a) { this.a = a; }
}
