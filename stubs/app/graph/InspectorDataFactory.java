// Stand-in for the ads SDK's InspectorDataFactory.
package app.graph;

public class InspectorDataFactory {
    public final Object[] a;
    public InspectorDataFactory(Object... a) { this.a = a; }
}
