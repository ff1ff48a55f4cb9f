// Stand-in for the ads SDK's ConsentObserver.
package app.graph;

public class ConsentObserver {
    public final Object[] a;
    public ConsentObserver(Object... a) { this.a = a; }
}
