// Stand-in for the ads SDK's ProcessorFactory.
package app.graph;

public class ProcessorFactory {
    public final Object[] args;
    public ProcessorFactory(Object... args) { this.args = args; }
}
