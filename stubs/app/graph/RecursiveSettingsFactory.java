// Stand-in for the ads SDK's RecursiveSettingsFactory.
package app.graph;

public class RecursiveSettingsFactory {
    public final Object[] a;
    public RecursiveSettingsFactory(Object... a) { this.a = a; }
}
