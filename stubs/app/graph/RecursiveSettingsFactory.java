// Stand-in for the ads SDK's RecursiveSettingsFactory.
package app.graph;

public class RecursiveSettingsFactory {
    public final Object[] args;
    public RecursiveSettingsFactory(Object... args) { this.args = args; }
}
