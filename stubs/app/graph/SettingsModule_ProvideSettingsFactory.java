// Stand-in for the ads SDK's SettingsModule_ProvideSettingsFactory.
package app.graph;

public class SettingsModule_ProvideSettingsFactory {
    public final Object[] a;
    public SettingsModule_ProvideSettingsFactory(Object... a) { this.a = a; }
}
