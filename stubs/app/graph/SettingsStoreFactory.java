// Stand-in for the ads SDK's SettingsStoreFactory.
package app.graph;

public class SettingsStoreFactory {
    public final Object[] args;
    public SettingsStoreFactory(Object... args) { this.args = args; }
}
