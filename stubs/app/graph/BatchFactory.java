// Stand-in for the ads SDK's BatchFactory.
package app.graph;

public class BatchFactory {
    public final Object[] args;
    public BatchFactory(Object... args) { this.args = args; }
}
