// Stand-in for the ads SDK's ReportSenderFactory.
package app.graph;

public class ReportSenderFactory {
    public final Object[] a;
    public ReportSenderFactory(Object... a) { this.a = a; }
}
