// Stand-in for the ads SDK's ConsentFlowFactory.
package app.graph;

public class ConsentFlowFactory {
    public final Object[] args;
    public ConsentFlowFactory(Object... args) { this.args = args; }
}
