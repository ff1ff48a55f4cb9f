// Stand-in for the ads SDK's StateLinkFactory.
package app.graph;

public class StateLinkFactory {
    public final Object[] args;
    public StateLinkFactory(Object... args) { this.args = args; }
}
