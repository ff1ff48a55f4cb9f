// Stand-in for the ads SDK's UserDispatcherFactory.
package app.graph;

public class UserDispatcherFactory {
    public final Object[] args;
    public UserDispatcherFactory(Object... args) { this.args = args; }
}
