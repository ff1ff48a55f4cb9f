// Stand-in for the ads SDK's AdSourceFactory.
package app.graph;

public class AdSourceFactory {
    public final Object[] args;
    public AdSourceFactory(Object... args) { this.args = args; }
}
