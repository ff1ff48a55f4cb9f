// Stand-in for the ads SDK's KeyDispatchFactory.
package app.graph;

public class KeyDispatchFactory {
    public final Object[] a;
    public KeyDispatchFactory(Object... a) { this.a = a; }
}
