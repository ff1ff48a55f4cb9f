// Stand-in for the ads SDK's OutcomeFactory.
package app.graph;

public class OutcomeFactory {
    public final Object[] args;
    public OutcomeFactory(Object... args) { this.args = args; }
}
