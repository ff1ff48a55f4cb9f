// Stand-in for the ads SDK's LifecycleFactory.
package app.graph;

public class LifecycleFactory {
    public final Object[] a;
    public LifecycleFactory(Object... a) { this.a = a; }
}
