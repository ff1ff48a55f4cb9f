// Stand-in for the ads SDK's ExtensionFactory.
package app.graph;

public class ExtensionFactory {
    public final Object[] args;
    public ExtensionFactory(Object... args) { this.args = args; }
}
