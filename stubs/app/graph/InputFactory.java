// Stand-in for the ads SDK's InputFactory.
package app.graph;

public class InputFactory {
    public final Object[] args;
    public InputFactory(Object... args) { this.args = args; }
}
