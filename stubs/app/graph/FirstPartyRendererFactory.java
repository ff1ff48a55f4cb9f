// Stand-in for the ads SDK's FirstPartyRendererFactory.
package app.graph;

public class FirstPartyRendererFactory {
    public final Object[] args;
    public FirstPartyRendererFactory(Object... args) { this.args = args; }
}
