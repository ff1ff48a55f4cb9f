// Stand-in for the ads SDK's SettingsModule_ProvideSettingsFactory.
package app.graph;

public class SettingsModule_ProvideSettingsFactory {
    public final Object[] args;
    public SettingsModule_ProvideSettingsFactory(Object... args) { this.args = args; }
}
