// Stand-in for the ads SDK's InspectorGestureFactory.
package app.graph;

public class InspectorGestureFactory {
    public final Object[] a;
    public InspectorGestureFactory(Object... a) { this.a = a; }
}
