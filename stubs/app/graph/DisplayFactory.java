// Stand-in for the ads SDK's DisplayFactory.
package app.graph;

public class DisplayFactory {
    public final Object[] a;
    public DisplayFactory(Object... a) { this.a = a; }
}
