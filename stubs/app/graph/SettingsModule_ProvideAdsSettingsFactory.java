// Stand-in for the ads SDK's SettingsModule_ProvideAdsSettingsFactory.
package app.graph;

public class SettingsModule_ProvideAdsSettingsFactory {
    public final Object[] a;
    public SettingsModule_ProvideAdsSettingsFactory(Object... a) { this.a = a; }
}
