// Stand-in for the ads SDK's TapFactory.
package app.graph;

public class TapFactory {
    public final Object[] a;
    public TapFactory(Object... a) { this.a = a; }
}
