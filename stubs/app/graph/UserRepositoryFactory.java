// Stand-in for the ads SDK's UserRepositoryFactory.
package app.graph;

public class UserRepositoryFactory {
    public final Object[] a;
    public UserRepositoryFactory(Object... a) { this.a = a; }
}
