// Stand-in for the ads SDK's ReportingFactory.
package app.graph;

public class ReportingFactory {
    public final Object[] a;
    public ReportingFactory(Object... a) { this.a = a; }
}
