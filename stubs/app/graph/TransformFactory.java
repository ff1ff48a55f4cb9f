// Stand-in for the ads SDK's TransformFactory.
package app.graph;

public class TransformFactory {
    public final Object[] a;
    public TransformFactory(Object... a) { this.a = a; }
}
