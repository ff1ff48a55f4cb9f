// Stand-in for the ads SDK's ReportEncoderFactory.
package app.graph;

public class ReportEncoderFactory {
    public final Object[] args;
    public ReportEncoderFactory(Object... args) { this.args = args; }
}
