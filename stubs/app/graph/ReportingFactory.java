// Stand-in for the ads SDK's ReportingFactory.
package app.graph;

public class ReportingFactory {
    public final Object[] args;
    public ReportingFactory(Object... args) { this.args = args; }
}
