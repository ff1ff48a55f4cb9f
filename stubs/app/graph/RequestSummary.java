// Stand-in for the ads SDK's RequestSummary.
package app.graph;

public class RequestSummary {
    public final Object[] args;
    public RequestSummary(Object... args) { this.args = args; }
}
