// Stand-in for the ads SDK's ExtraFactory.
package app.graph;

public class ExtraFactory {
    public final Object[] a;
    public ExtraFactory(Object... a) { this.a = a; }
}
