// Stand-in for the ads SDK's HealthFactory.
package app.graph;

public class HealthFactory {
    public final Object[] args;
    public HealthFactory(Object... args) { this.args = args; }
}
