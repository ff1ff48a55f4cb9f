// Stand-in for the ads SDK's VerificationFactory.
package app.graph;

public class VerificationFactory {
    public final Object[] args;
    public VerificationFactory(Object... args) { this.args = args; }
}
