// Stand-in for the ads SDK's SetFactory.
package app.graph;

public class SetFactory {
    public final Object[] a;
    public SetFactory(Object... a) { this.a = a; }
}
