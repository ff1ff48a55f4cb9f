// Stand-in for the ads SDK's MonitorListener.
package app.graph;

public class MonitorListener {
    public final Object[] a;
    public MonitorListener(Object... a) { this.a = a; }
}
