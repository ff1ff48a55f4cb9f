// Stand-in for the ads SDK's ProviderFactoryImpl.
package app.graph;

public class ProviderFactoryImpl {
    public final Object[] args;
    public ProviderFactoryImpl(Object... args) { this.args = args; }
}
