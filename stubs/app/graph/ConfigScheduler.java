// Stand-in for the ads SDK's ConfigScheduler.
package app.graph;

public class ConfigScheduler {
    public final Object[] args;
    public ConfigScheduler(Object... args) { this.args = args; }
}
