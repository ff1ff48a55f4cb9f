// Stand-in for the ads SDK's EngineFactory.
package app.graph;

public class EngineFactory {
    public final Object[] a;
    public EngineFactory(Object... a) { this.a = a; }
}
