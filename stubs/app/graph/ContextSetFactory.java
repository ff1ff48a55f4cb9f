// Stand-in for the ads SDK's ContextSetFactory.
package app.graph;

public class ContextSetFactory {
    public final Object[] args;
    public ContextSetFactory(Object... args) { this.args = args; }
}
