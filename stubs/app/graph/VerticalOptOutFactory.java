// Stand-in for the ads SDK's VerticalOptOutFactory.
package app.graph;

public class VerticalOptOutFactory {
    public final Object[] args;
    public VerticalOptOutFactory(Object... args) { this.args = args; }
}
