// Stand-in for the ads SDK's PageSettingsFactory.
package app.graph;

public class PageSettingsFactory {
    public final Object[] a;
    public PageSettingsFactory(Object... a) { this.a = a; }
}
