// Stand-in for the ads SDK's EngineFactory.
package app.graph;

public class EngineFactory {
    public final Object[] args;
    public EngineFactory(Object... args) { this.args = args; }
}
