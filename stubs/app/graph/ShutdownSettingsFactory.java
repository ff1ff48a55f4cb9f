// Stand-in for the ads SDK's ShutdownSettingsFactory.
package app.graph;

public class ShutdownSettingsFactory {
    public final Object[] a;
    public ShutdownSettingsFactory(Object... a) { this.a = a; }
}
