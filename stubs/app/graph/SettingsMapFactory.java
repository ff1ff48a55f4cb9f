// Stand-in for the ads SDK's SettingsMapFactory.
package app.graph;

public class SettingsMapFactory {
    public final Object[] a;
    public SettingsMapFactory(Object... a) { this.a = a; }
}
