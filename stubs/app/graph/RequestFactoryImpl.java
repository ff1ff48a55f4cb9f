// Stand-in for the ads SDK's RequestFactoryImpl.
package app.graph;

public class RequestFactoryImpl {
    public final Object[] a;
    public RequestFactoryImpl(Object... a) { this.a = a; }
}
