// Stand-in for the ads SDK's ConsentFlowFactory.
package app.graph;

public class ConsentFlowFactory {
    public final Object[] a;
    public ConsentFlowFactory(Object... a) { this.a = a; }
}
