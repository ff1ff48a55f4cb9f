// Stand-in for the ads SDK's NavigationHelperFactory.
package app.graph;

public class NavigationHelperFactory {
    public final Object[] args;
    public NavigationHelperFactory(Object... args) { this.args = args; }
}
