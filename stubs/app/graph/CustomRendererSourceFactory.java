// Stand-in for the ads SDK's CustomRendererSourceFactory.
package app.graph;

public class CustomRendererSourceFactory {
    public final Object[] args;
    public CustomRendererSourceFactory(Object... args) { this.args = args; }
}
