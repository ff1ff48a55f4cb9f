// Stand-in for the ads SDK's StorageHelperImpl.
package app.graph;

public class StorageHelperImpl {
    public final Object[] a;
    public StorageHelperImpl(Object... a) { this.a = a; }
}
