// Stand-in for the ads SDK's ContextReferenceFactory.
package app.graph;

public class ContextReferenceFactory {
    public final Object[] args;
    public ContextReferenceFactory(Object... args) { this.args = args; }
}
