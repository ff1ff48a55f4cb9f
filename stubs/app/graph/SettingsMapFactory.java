// Stand-in for the ads SDK's SettingsMapFactory.
package app.graph;

public class SettingsMapFactory {
    public final Object[] args;
    public SettingsMapFactory(Object... args) { this.args = args; }
}
