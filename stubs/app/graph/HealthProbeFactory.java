// Stand-in for the ads SDK's HealthProbeFactory.
package app.graph;

public class HealthProbeFactory {
    public final Object[] args;
    public HealthProbeFactory(Object... args) { this.args = args; }
}
