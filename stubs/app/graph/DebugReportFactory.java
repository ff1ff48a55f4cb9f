// Stand-in for the ads SDK's DebugReportFactory.
package app.graph;

public class DebugReportFactory {
    public final Object[] args;
    public DebugReportFactory(Object... args) { this.args = args; }
}
