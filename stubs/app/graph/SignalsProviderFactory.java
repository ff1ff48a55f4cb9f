// Stand-in for the ads SDK's SignalsProviderFactory.
package app.graph;

public class SignalsProviderFactory {
    public final Object[] a;
    public SignalsProviderFactory(Object... a) { this.a = a; }
}
