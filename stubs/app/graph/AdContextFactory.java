// Stand-in for the ads SDK's AdContextFactory.
package app.graph;

public class AdContextFactory {
    public final Object[] args;
    public AdContextFactory(Object... args) { this.args = args; }
}
