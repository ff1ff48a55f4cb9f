// Stand-in for the ads SDK's MediationFactory.
package app.graph;

public class MediationFactory {
    public final Object[] a;
    public MediationFactory(Object... a) { this.a = a; }
}
