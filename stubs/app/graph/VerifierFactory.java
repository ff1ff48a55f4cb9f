// Stand-in for the ads SDK's VerifierFactory.
package app.graph;

public class VerifierFactory {
    public final Object[] a;
    public VerifierFactory(Object... a) { this.a = a; }
}
