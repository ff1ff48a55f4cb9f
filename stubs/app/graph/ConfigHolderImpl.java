// Stand-in for the ads SDK's ConfigHolderImpl.
package app.graph;

public class ConfigHolderImpl {
    public final Object[] args;
    public ConfigHolderImpl(Object... args) { this.args = args; }
}
