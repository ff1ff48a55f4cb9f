// Stand-in for the ads SDK's TripleSourceFactory.
package app.graph;

public class TripleSourceFactory {
    public final Object[] args;
    public TripleSourceFactory(Object... args) { this.args = args; }
}
