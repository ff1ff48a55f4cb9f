// Stand-in for the ads SDK's ReportSenderFactory.
package app.graph;

public class ReportSenderFactory {
    public final Object[] args;
    public ReportSenderFactory(Object... args) { this.args = args; }
}
