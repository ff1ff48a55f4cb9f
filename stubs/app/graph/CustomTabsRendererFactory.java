// Stand-in for the ads SDK's CustomTabsRendererFactory.
package app.graph;

public class CustomTabsRendererFactory {
    public final Object[] args;
    public CustomTabsRendererFactory(Object... args) { this.args = args; }
}
