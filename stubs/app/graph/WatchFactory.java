// Stand-in for the ads SDK's WatchFactory.
package app.graph;

public class WatchFactory {
    public final Object[] args;
    public WatchFactory(Object... args) { this.args = args; }
}
