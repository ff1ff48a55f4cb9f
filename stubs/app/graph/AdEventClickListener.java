// Stand-in for the ads SDK's AdEventClickListener.
package app.graph;

public class AdEventClickListener {
    public final Object[] a;
    public AdEventClickListener(Object... a) { this.a = a; }
}
