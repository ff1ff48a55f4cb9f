// Stand-in for the ads SDK's SettingsFactory.
package app.graph;

public class SettingsFactory {
    public final Object[] a;
    public SettingsFactory(Object... a) { this.a = a; }
}
