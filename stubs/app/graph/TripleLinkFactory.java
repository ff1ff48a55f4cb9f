// Stand-in for the ads SDK's TripleLinkFactory.
package app.graph;

public class TripleLinkFactory {
    public final Object[] args;
    public TripleLinkFactory(Object... args) { this.args = args; }
}
