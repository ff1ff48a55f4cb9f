// Stand-in for the ads SDK's RequestThreadModule.
package app.graph;

public class RequestThreadModule {
    public final Object[] a;
    public RequestThreadModule(Object... a) { this.a = a; }
}
