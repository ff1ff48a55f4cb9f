// Stand-in for the ads SDK's ReportDispatchFactory.
package app.graph;

public class ReportDispatchFactory {
    public final Object[] args;
    public ReportDispatchFactory(Object... args) { this.args = args; }
}
