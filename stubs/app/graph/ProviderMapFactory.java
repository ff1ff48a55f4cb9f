// Stand-in for the ads SDK's ProviderMapFactory.
package app.graph;

public class ProviderMapFactory {
    public final Object[] args;
    public ProviderMapFactory(Object... args) { this.args = args; }
}
