// Stand-in for the ads SDK's AppStateFactory.
package app.graph;

public class AppStateFactory {
    public final Object[] a;
    public AppStateFactory(Object... a) { this.a = a; }
}
