// Stand-in for the ads SDK's InspectorDataFactory.
package app.graph;

public class InspectorDataFactory {
    public final Object[] args;
    public InspectorDataFactory(Object... args) { this.args = args; }
}
