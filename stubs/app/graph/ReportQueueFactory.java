// Stand-in for the ads SDK's ReportQueueFactory.
package app.graph;

public class ReportQueueFactory {
    public final Object[] a;
    public ReportQueueFactory(Object... a) { this.a = a; }
}
