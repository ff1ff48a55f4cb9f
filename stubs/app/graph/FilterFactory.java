// Stand-in for the ads SDK's FilterFactory.
package app.graph;

public class FilterFactory {
    public final Object[] args;
    public FilterFactory(Object... args) { this.args = args; }
}
