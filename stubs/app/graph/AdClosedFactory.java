// Stand-in for the ads SDK's AdClosedFactory.
package app.graph;

public class AdClosedFactory {
    public final Object[] a;
    public AdClosedFactory(Object... a) { this.a = a; }
}
