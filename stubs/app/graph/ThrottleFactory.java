// Stand-in for the ads SDK's ThrottleFactory.
package app.graph;

public class ThrottleFactory {
    public final Object[] a;
    public ThrottleFactory(Object... a) { this.a = a; }
}
