// Stand-in for the ads SDK's StateStoreFactory.
package app.graph;

public class StateStoreFactory {
    public final Object[] args;
    public StateStoreFactory(Object... args) { this.args = args; }
}
