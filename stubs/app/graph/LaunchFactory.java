// Stand-in for the ads SDK's LaunchFactory.
package app.graph;

public class LaunchFactory {
    public final Object[] a;
    public LaunchFactory(Object... a) { this.a = a; }
}
