// Stand-in for the ads SDK's MergeFactory.
package app.graph;

public class MergeFactory {
    public final Object[] args;
    public MergeFactory(Object... args) { this.args = args; }
}
