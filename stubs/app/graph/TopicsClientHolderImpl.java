// Stand-in for the ads SDK's TopicsClientHolderImpl.
package app.graph;

public class TopicsClientHolderImpl {
    public final Object[] args;
    public TopicsClientHolderImpl(Object... args) { this.args = args; }
}
