// Stand-in for the ads SDK's ListFactory.
package app.graph;

public class ListFactory {
    public final Object[] args;
    public ListFactory(Object... args) { this.args = args; }
}
