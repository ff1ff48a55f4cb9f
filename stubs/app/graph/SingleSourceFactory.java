// Stand-in for the ads SDK's SingleSourceFactory.
package app.graph;

public class SingleSourceFactory {
    public final Object[] args;
    public SingleSourceFactory(Object... args) { this.args = args; }
}
