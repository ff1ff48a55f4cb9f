// Stand-in for the ads SDK's TrackerFactory.
package app.graph;

public class TrackerFactory {
    public final Object[] a;
    public TrackerFactory(Object... a) { this.a = a; }
}
