// Stand-in for the ads SDK's SettingsStore.
package app.graph;

public class SettingsStore implements Provider {
    public final Object[] args;
    public SettingsStore(Object... args) { this.args = args; }
    public Object get() { return null; }
}
