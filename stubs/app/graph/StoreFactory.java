// Stand-in for the ads SDK's StoreFactory.
package app.graph;

public class StoreFactory {
    public final Object[] args;
    public StoreFactory(Object... args) { this.args = args; }
    public Store get() { return null; }
}
