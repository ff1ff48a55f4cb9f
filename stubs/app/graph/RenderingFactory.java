// Stand-in for the ads SDK's RenderingFactory.
package app.graph;

public class RenderingFactory {
    public final Object[] args;
    public RenderingFactory(Object... args) { this.args = args; }
}
