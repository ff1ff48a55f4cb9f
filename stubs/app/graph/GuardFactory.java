// Stand-in for the ads SDK's GuardFactory.
package app.graph;

public class GuardFactory {
    public final Object[] a;
    public GuardFactory(Object... a) { this.a = a; }
}
