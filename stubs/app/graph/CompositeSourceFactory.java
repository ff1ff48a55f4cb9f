// Stand-in for the ads SDK's CompositeSourceFactory.
package app.graph;

public class CompositeSourceFactory {
    public final Object[] args;
    public CompositeSourceFactory(Object... args) { this.args = args; }
}
