// Stand-in for the ads SDK's VerifierFactory.
package app.graph;

public class VerifierFactory {
    public final Object[] args;
    public VerifierFactory(Object... args) { this.args = args; }
}
