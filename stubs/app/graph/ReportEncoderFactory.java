// Stand-in for the ads SDK's ReportEncoderFactory.
package app.graph;

public class ReportEncoderFactory {
    public final Object[] a;
    public ReportEncoderFactory(Object... a) { this.a = a; }
}
