// Stand-in for the ads SDK's FrozenSetBuilder.
package app.graph;

public class FrozenSetBuilder {
    public final Object[] args;
    public FrozenSetBuilder(Object... args) { this.args = args; }
    public Object add(Object... args) { return null; }
    public Object addAll(Object... args) { return null; }
    public FrozenSet build(Object... args) { return null; }
}
