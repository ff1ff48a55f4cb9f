// Stand-in for the ads SDK's UserRepositoryFactory.
package app.graph;

public class UserRepositoryFactory {
    public final Object[] args;
    public UserRepositoryFactory(Object... args) { this.args = args; }
}
