// Stand-in for the ads SDK's UnitFactory.
package app.graph;

public class UnitFactory {
    public final Object[] a;
    public UnitFactory(Object... a) { this.a = a; }
}
