// Stand-in for the ads SDK's UrlParamsFactoryImpl.
package app.graph;

public class UrlParamsFactoryImpl {
    public final Object[] a;
    public UrlParamsFactoryImpl(Object... a) { this.a = a; }
}
