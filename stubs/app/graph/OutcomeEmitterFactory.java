// Stand-in for the ads SDK's OutcomeEmitterFactory.
package app.graph;

public class OutcomeEmitterFactory {
    public final Object[] args;
    public OutcomeEmitterFactory(Object... args) { this.args = args; }
}
