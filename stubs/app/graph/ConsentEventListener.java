// Stand-in for the ads SDK's ConsentEventListener.
package app.graph;

public class ConsentEventListener {
    public final Object[] a;
    public ConsentEventListener(Object... a) { this.a = a; }
}
