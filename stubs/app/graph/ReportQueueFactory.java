// Stand-in for the ads SDK's ReportQueueFactory.
package app.graph;

public class ReportQueueFactory {
    public final Object[] args;
    public ReportQueueFactory(Object... args) { this.args = args; }
}
