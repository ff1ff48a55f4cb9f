// Stand-in for the ads SDK's FirstPartyRendererSelector.
package app.graph;

public class FirstPartyRendererSelector {
    public final Object[] args;
    public FirstPartyRendererSelector(Object... args) { this.args = args; }
}
