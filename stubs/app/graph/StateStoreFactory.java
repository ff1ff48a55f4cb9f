// Stand-in for the ads SDK's StateStoreFactory.
package app.graph;

public class StateStoreFactory {
    public final Object[] a;
    public StateStoreFactory(Object... a) { this.a = a; }
}
