// Stand-in for the ads SDK's BrowserRenderFactory.
package app.graph;

public class BrowserRenderFactory {
    public final Object[] args;
    public BrowserRenderFactory(Object... args) { this.args = args; }
}
