// Stand-in for the ads SDK's ReportFormatFactory.
package app.graph;

public class ReportFormatFactory {
    public final Object[] a;
    public ReportFormatFactory(Object... a) { this.a = a; }
}
