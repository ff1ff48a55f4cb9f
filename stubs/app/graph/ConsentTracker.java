// Stand-in for the ads SDK's ConsentTracker.
package app.graph;

public class ConsentTracker {
    public final Object[] a;
    public ConsentTracker(Object... a) { this.a = a; }
}
