// Stand-in for the ads SDK's NavigationSourceFactory.
package app.graph;

public class NavigationSourceFactory {
    public final Object[] args;
    public NavigationSourceFactory(Object... args) { this.args = args; }
}
