// Stand-in for the ads SDK's ConsentConfigHandlerImpl.
package app.graph;

public class ConsentConfigHandlerImpl {
    public final Object[] a;
    public ConsentConfigHandlerImpl(Object... a) { this.a = a; }
}
