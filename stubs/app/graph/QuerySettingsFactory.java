// Stand-in for the ads SDK's QuerySettingsFactory.
package app.graph;

public class QuerySettingsFactory {
    public final Object[] a;
    public QuerySettingsFactory(Object... a) { this.a = a; }
}
