// Stand-in for the ads SDK's NavigationHelperFactory.
package app.graph;

public class NavigationHelperFactory {
    public final Object[] a;
    public NavigationHelperFactory(Object... a) { this.a = a; }
}
