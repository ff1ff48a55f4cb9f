// Stand-in for the ads SDK's CookieSettingFactory.
package app.graph;

public class CookieSettingFactory {
    public final Object[] a;
    public CookieSettingFactory(Object... a) { this.a = a; }
}
