// Stand-in for the ads SDK's ReportDispatchFactory.
package app.graph;

public class ReportDispatchFactory {
    public final Object[] a;
    public ReportDispatchFactory(Object... a) { this.a = a; }
}
