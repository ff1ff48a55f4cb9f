// Stand-in for the ads SDK's SettingsStoreFactory.
package app.graph;

public class SettingsStoreFactory {
    public final Object[] a;
    public SettingsStoreFactory(Object... a) { this.a = a; }
}
