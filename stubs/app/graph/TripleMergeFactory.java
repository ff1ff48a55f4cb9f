// Stand-in for the ads SDK's TripleMergeFactory.
package app.graph;

public class TripleMergeFactory {
    public final Object[] args;
    public TripleMergeFactory(Object... args) { this.args = args; }
}
