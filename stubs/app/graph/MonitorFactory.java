// Stand-in for the ads SDK's MonitorFactory.
package app.graph;

public class MonitorFactory {
    public final Object[] a;
    public MonitorFactory(Object... a) { this.a = a; }
}
