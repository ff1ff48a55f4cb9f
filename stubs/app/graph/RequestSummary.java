// Stand-in for the ads SDK's RequestSummary.
package app.graph;

public class RequestSummary {
    public final Object[] a;
    public RequestSummary(Object... a) { this.a = a; }
}
