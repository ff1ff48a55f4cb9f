// Stand-in for the ads SDK's UserModule_ProvideUserFactory.
package app.graph;

public class UserModule_ProvideUserFactory {
    public final Object[] a;
    public UserModule_ProvideUserFactory(Object... a) { this.a = a; }
}
