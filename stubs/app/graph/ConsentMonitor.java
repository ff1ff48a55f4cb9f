// Stand-in for the ads SDK's ConsentMonitor.
package app.graph;

public class ConsentMonitor {
    public final Object[] a;
    public ConsentMonitor(Object... a) { this.a = a; }
}
