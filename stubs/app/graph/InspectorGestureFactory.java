// Stand-in for the ads SDK's InspectorGestureFactory.
package app.graph;

public class InspectorGestureFactory {
    public final Object[] args;
    public InspectorGestureFactory(Object... args) { this.args = args; }
}
