// Stand-in for the ads SDK's HealthProbeFactory.
package app.graph;

public class HealthProbeFactory {
    public final Object[] a;
    public HealthProbeFactory(Object... a) { this.a = a; }
}
