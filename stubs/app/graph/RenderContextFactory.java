// Stand-in for the ads SDK's RenderContextFactory.
package app.graph;

public class RenderContextFactory {
    public final Object[] args;
    public RenderContextFactory(Object... args) { this.args = args; }
}
