// Stand-in for the ads SDK's MapFactory.
package app.graph;

public class MapFactory {
    public final Object[] args;
    public MapFactory(Object... args) { this.args = args; }
}
