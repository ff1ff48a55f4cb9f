// Stand-in for the ads SDK's ConfigHolderImpl.
package app.graph;

public class ConfigHolderImpl {
    public final Object[] a;
    public ConfigHolderImpl(Object... a) { this.a = a; }
}
