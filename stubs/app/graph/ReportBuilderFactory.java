// Stand-in for the ads SDK's ReportBuilderFactory.
package app.graph;

public class ReportBuilderFactory {
    public final Object[] a;
    public ReportBuilderFactory(Object... a) { this.a = a; }
}
