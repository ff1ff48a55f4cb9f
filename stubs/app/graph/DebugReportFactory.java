// Stand-in for the ads SDK's DebugReportFactory.
package app.graph;

public class DebugReportFactory {
    public final Object[] a;
    public DebugReportFactory(Object... a) { this.a = a; }
}
