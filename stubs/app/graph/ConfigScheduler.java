// Stand-in for the ads SDK's ConfigScheduler.
package app.graph;

public class ConfigScheduler {
    public final Object[] a;
    public ConfigScheduler(Object... a) { this.a = a; }
}
