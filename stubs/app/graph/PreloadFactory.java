// Stand-in for the ads SDK's PreloadFactory.
package app.graph;

public class PreloadFactory {
    public final Object[] args;
    public PreloadFactory(Object... args) { this.args = args; }
}
