// Stand-in for the ads SDK's SettingsModule_ProvideAdsSettingsFactory.
package app.graph;

public class SettingsModule_ProvideAdsSettingsFactory {
    public final Object[] args;
    public SettingsModule_ProvideAdsSettingsFactory(Object... args) { this.args = args; }
}
