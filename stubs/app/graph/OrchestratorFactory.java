// Stand-in for the ads SDK's OrchestratorFactory.
package app.graph;

public class OrchestratorFactory {
    public final Object[] a;
    public OrchestratorFactory(Object... a) { this.a = a; }
}
