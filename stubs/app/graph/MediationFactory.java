// Stand-in for the ads SDK's MediationFactory.
package app.graph;

public class MediationFactory {
    public final Object[] args;
    public MediationFactory(Object... args) { this.args = args; }
}
