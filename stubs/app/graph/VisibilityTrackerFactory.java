// Stand-in for the ads SDK's VisibilityTrackerFactory.
package app.graph;

public class VisibilityTrackerFactory {
    public final Object[] a;
    public VisibilityTrackerFactory(Object... a) { this.a = a; }
}
