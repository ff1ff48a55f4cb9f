// Stand-in for the ads SDK's AttachFactory.
package app.graph;

public class AttachFactory {
    public final Object[] a;
    public AttachFactory(Object... a) { this.a = a; }
}
