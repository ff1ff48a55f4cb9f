// Stand-in for the ads SDK's ConsentUpdateListener.
package app.graph;

public class ConsentUpdateListener {
    public final Object[] a;
    public ConsentUpdateListener(Object... a) { this.a = a; }
}
