// Stand-in for the ads SDK's ConsentModule_ProvideConsentFactory.
package app.graph;

public class ConsentModule_ProvideConsentFactory {
    public final Object[] a;
    public ConsentModule_ProvideConsentFactory(Object... a) { this.a = a; }
}
