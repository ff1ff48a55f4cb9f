// Stand-in for the ads SDK's ContextFactory.
package app.graph;

public class ContextFactory {
    public final Object[] args;
    public ContextFactory(Object... args) { this.args = args; }
    public android.content.Context provideContext(Object... args) { return null; }
}
