// Stand-in for the ads SDK's TrackingFactory.
package app.graph;

public class TrackingFactory {
    public final Object[] args;
    public TrackingFactory(Object... args) { this.args = args; }
}
