// Stand-in for the ads SDK's CookieModule_ProvideCookieFactory.
package app.graph;

public class CookieModule_ProvideCookieFactory {
    public final Object[] a;
    public CookieModule_ProvideCookieFactory(Object... a) { this.a = a; }
}
