// Stand-in for the ads SDK's CookieModule_ProvideCookieFactory.
package app.graph;

public class CookieModule_ProvideCookieFactory {
    public final Object[] args;
    public CookieModule_ProvideCookieFactory(Object... args) { this.args = args; }
}
