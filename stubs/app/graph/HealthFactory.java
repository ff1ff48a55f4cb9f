// Stand-in for the ads SDK's HealthFactory.
package app.graph;

public class HealthFactory {
    public final Object[] a;
    public HealthFactory(Object... a) { this.a = a; }
}
