// Stand-in for the ads SDK's RepositoryModule_ProvideRepositoryFactory.
package app.graph;

public class RepositoryModule_ProvideRepositoryFactory {
    public final Object[] args;
    public RepositoryModule_ProvideRepositoryFactory(Object... args) { this.args = args; }
}
