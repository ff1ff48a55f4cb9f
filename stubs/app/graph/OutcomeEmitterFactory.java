// Stand-in for the ads SDK's OutcomeEmitterFactory.
package app.graph;

public class OutcomeEmitterFactory {
    public final Object[] a;
    public OutcomeEmitterFactory(Object... a) { this.a = a; }
}
