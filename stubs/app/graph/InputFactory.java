// Stand-in for the ads SDK's InputFactory.
package app.graph;

public class InputFactory {
    public final Object[] a;
    public InputFactory(Object... a) { this.a = a; }
}
