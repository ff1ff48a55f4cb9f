// Stand-in for the ads SDK's ContextFactory.
package app.graph;

public class ContextFactory {
    public final Object[] a;
    public ContextFactory(Object... a) { this.a = a; }
    public android.content.Context provideContext(Object... a) { return null; }
}
