// Stand-in for the ads SDK's CookieHandlerImpl.
package app.graph;

public class CookieHandlerImpl {
    public final Object[] a;
    public CookieHandlerImpl(Object... a) { this.a = a; }
}
