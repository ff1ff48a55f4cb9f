// Stand-in for the ads SDK's OrchestratorFactory.
package app.graph;

public class OrchestratorFactory {
    public final Object[] args;
    public OrchestratorFactory(Object... args) { this.args = args; }
}
