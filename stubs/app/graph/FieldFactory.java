// Stand-in for the ads SDK's FieldFactory.
package app.graph;

public class FieldFactory {
    public final Object[] a;
    public FieldFactory(Object... a) { this.a = a; }
}
