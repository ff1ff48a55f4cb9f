// Stand-in for the ads SDK's OutcomeFactory.
package app.graph;

public class OutcomeFactory {
    public final Object[] a;
    public OutcomeFactory(Object... a) { this.a = a; }
}
