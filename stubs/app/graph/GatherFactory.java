// Stand-in for the ads SDK's GatherFactory.
package app.graph;

public class GatherFactory {
    public final Object[] args;
    public GatherFactory(Object... args) { this.args = args; }
}
