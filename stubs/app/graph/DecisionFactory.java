// Stand-in for the ads SDK's DecisionFactory.
package app.graph;

public class DecisionFactory {
    public final Object[] args;
    public DecisionFactory(Object... args) { this.args = args; }
}
