// Stand-in for the ads SDK's VisibilityTrackerFactory.
package app.graph;

public class VisibilityTrackerFactory {
    public final Object[] args;
    public VisibilityTrackerFactory(Object... args) { this.args = args; }
}
