// Stand-in for the ads SDK's FirstPartyRendererWrapper.
package app.graph;

public class FirstPartyRendererWrapper {
    public final Object[] args;
    public FirstPartyRendererWrapper(Object... args) { this.args = args; }
}
