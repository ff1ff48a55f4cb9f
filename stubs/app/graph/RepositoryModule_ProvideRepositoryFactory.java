// Stand-in for the ads SDK's RepositoryModule_ProvideRepositoryFactory.
package app.graph;

public class RepositoryModule_ProvideRepositoryFactory {
    public final Object[] a;
    public RepositoryModule_ProvideRepositoryFactory(Object... a) { this.a = a; }
}
