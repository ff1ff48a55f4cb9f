// Stand-in for the ads SDK's CookieSettingFactory.
package app.graph;

public class CookieSettingFactory {
    public final Object[] args;
    public CookieSettingFactory(Object... args) { this.args = args; }
}
