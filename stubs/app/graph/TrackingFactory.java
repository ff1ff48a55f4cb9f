// Stand-in for the ads SDK's TrackingFactory.
package app.graph;

public class TrackingFactory {
    public final Object[] a;
    public TrackingFactory(Object... a) { this.a = a; }
}
