// Stand-in for the ads SDK's ReportBuilderFactory.
package app.graph;

public class ReportBuilderFactory {
    public final Object[] args;
    public ReportBuilderFactory(Object... args) { this.args = args; }
}
