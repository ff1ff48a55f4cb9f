// Stand-in for the ads SDK's ConsentModule_ProvideConsentFactory.
package app.graph;

public class ConsentModule_ProvideConsentFactory {
    public final Object[] args;
    public ConsentModule_ProvideConsentFactory(Object... args) { this.args = args; }
}
