// Stand-in for the ads SDK's TrackerFactory.
package app.graph;

public class TrackerFactory {
    public final Object[] args;
    public TrackerFactory(Object... args) { this.args = args; }
}
