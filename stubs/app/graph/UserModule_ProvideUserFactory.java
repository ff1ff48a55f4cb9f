// Stand-in for the ads SDK's UserModule_ProvideUserFactory.
package app.graph;

public class UserModule_ProvideUserFactory {
    public final Object[] args;
    public UserModule_ProvideUserFactory(Object... args) { this.args = args; }
}
