// Stand-in for the ads SDK's SourceFactory.
package app.graph;

public class SourceFactory {
    public final Object[] args;
    public SourceFactory(Object... args) { this.args = args; }
}
