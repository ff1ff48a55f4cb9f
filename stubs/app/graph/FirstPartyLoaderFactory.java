// Stand-in for the ads SDK's FirstPartyLoaderFactory.
package app.graph;

public class FirstPartyLoaderFactory {
    public final Object[] args;
    public FirstPartyLoaderFactory(Object... args) { this.args = args; }
}
