// Stand-in for the ads SDK's NavigationSourceFactory.
package app.graph;

public class NavigationSourceFactory {
    public final Object[] a;
    public NavigationSourceFactory(Object... a) { this.a = a; }
}
