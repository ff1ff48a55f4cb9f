// Stand-in for the ads SDK's NavigationRouterFactory.
package app.graph;

public class NavigationRouterFactory {
    public final Object[] args;
    public NavigationRouterFactory(Object... args) { this.args = args; }
}
