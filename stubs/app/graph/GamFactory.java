// Stand-in for the ads SDK's GamFactory.
package app.graph;

public class GamFactory {
    public final Object[] args;
    public GamFactory(Object... args) { this.args = args; }
}
