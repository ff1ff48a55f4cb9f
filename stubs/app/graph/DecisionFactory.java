// Stand-in for the ads SDK's DecisionFactory.
package app.graph;

public class DecisionFactory {
    public final Object[] a;
    public DecisionFactory(Object... a) { this.a = a; }
}
