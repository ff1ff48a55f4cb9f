// Stand-in for the ads SDK's ElementFactory.
package app.graph;

public class ElementFactory {
    public final Object[] args;
    public ElementFactory(Object... args) { this.args = args; }
}
