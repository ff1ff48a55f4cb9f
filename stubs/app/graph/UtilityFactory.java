// Stand-in for the ads SDK's UtilityFactory.
package app.graph;

public class UtilityFactory {
    public final Object[] a;
    public UtilityFactory(Object... a) { this.a = a; }
}
