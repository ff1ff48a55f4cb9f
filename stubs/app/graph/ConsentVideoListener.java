// Stand-in for the ads SDK's ConsentVideoListener.
package app.graph;

public class ConsentVideoListener {
    public final Object[] a;
    public ConsentVideoListener(Object... a) { this.a = a; }
}
