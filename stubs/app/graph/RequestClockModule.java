// Stand-in for the ads SDK's RequestClockModule.
package app.graph;

public class RequestClockModule {
    public final Object[] a;
    public RequestClockModule(Object... a) { this.a = a; }
}
