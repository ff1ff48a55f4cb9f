// Stand-in for the ads SDK's QuerySettingsFactory.
package app.graph;

public class QuerySettingsFactory {
    public final Object[] args;
    public QuerySettingsFactory(Object... args) { this.args = args; }
}
