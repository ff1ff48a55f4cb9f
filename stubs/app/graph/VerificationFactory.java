// Stand-in for the ads SDK's VerificationFactory.
package app.graph;

public class VerificationFactory {
    public final Object[] a;
    public VerificationFactory(Object... a) { this.a = a; }
}
