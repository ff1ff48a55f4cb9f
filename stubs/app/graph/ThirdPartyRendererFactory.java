// Stand-in for the ads SDK's ThirdPartyRendererFactory.
package app.graph;

public class ThirdPartyRendererFactory {
    public final Object[] args;
    public ThirdPartyRendererFactory(Object... args) { this.args = args; }
}
