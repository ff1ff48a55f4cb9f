// Stand-in for the ads SDK's ReportFormatFactory.
package app.graph;

public class ReportFormatFactory {
    public final Object[] args;
    public ReportFormatFactory(Object... args) { this.args = args; }
}
