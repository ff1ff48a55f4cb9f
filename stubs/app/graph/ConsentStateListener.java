// Stand-in for the ads SDK's ConsentStateListener.
package app.graph;

public class ConsentStateListener {
    public final Object[] a;
    public ConsentStateListener(Object... a) { this.a = a; }
}
