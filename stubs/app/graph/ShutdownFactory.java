// Stand-in for the ads SDK's ShutdownFactory.
package app.graph;

public class ShutdownFactory {
    public final Object[] a;
    public ShutdownFactory(Object... a) { this.a = a; }
}
