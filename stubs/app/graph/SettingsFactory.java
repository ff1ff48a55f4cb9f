// Stand-in for the ads SDK's SettingsFactory.
package app.graph;

public class SettingsFactory {
    public final Object[] args;
    public SettingsFactory(Object... args) { this.args = args; }
}
