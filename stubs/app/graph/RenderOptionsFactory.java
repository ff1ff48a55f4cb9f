// Stand-in for the ads SDK's RenderOptionsFactory.
package app.graph;

public class RenderOptionsFactory {
    public final Object[] args;
    public RenderOptionsFactory(Object... args) { this.args = args; }
}
