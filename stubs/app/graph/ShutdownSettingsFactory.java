// Stand-in for the ads SDK's ShutdownSettingsFactory.
package app.graph;

public class ShutdownSettingsFactory {
    public final Object[] args;
    public ShutdownSettingsFactory(Object... args) { this.args = args; }
}
