// Stand-in for the ads SDK's NavigationRouterFactory.
package app.graph;

public class NavigationRouterFactory {
    public final Object[] a;
    public NavigationRouterFactory(Object... a) { this.a = a; }
}
