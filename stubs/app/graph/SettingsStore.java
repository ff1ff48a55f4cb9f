// Stand-in for the ads SDK's SettingsStore.
package app.graph;

public class SettingsStore implements Provider {
    public final Object[] a;
    public SettingsStore(Object... a) { this.a = a; }
    public Object get() { return null; }
}
