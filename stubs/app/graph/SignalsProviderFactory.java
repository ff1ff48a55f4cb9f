// Stand-in for the ads SDK's SignalsProviderFactory.
package app.graph;

public class SignalsProviderFactory {
    public final Object[] args;
    public SignalsProviderFactory(Object... args) { this.args = args; }
}
