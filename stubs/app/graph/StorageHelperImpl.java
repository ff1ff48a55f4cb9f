// Stand-in for the ads SDK's StorageHelperImpl.
package app.graph;

public class StorageHelperImpl {
    public final Object[] args;
    public StorageHelperImpl(Object... args) { this.args = args; }
}
