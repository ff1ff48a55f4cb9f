// Stand-in for the ads SDK's ExtensionFactory.
package app.graph;

public class ExtensionFactory {
    public final Object[] a;
    public ExtensionFactory(Object... a) { this.a = a; }
}
