// Stand-in for the ads SDK's RequestContextModule.
package app.graph;

public class RequestContextModule {
    public final Object[] a;
    public RequestContextModule(Object... a) { this.a = a; }
}
