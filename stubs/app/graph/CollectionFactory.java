// Stand-in for the ads SDK's CollectionFactory.
package app.graph;

public class CollectionFactory {
    public final Object[] args;
    public CollectionFactory(Object... args) { this.args = args; }
}
