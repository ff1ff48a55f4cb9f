// Stand-in for the ads SDK's ProcessorFactory.
package app.graph;

public class ProcessorFactory {
    public final Object[] a;
    public ProcessorFactory(Object... a) { this.a = a; }
}
