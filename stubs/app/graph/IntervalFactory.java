// Stand-in for the ads SDK's IntervalFactory.
package app.graph;

public class IntervalFactory {
    public final Object[] a;
    public IntervalFactory(Object... a) { this.a = a; }
}
