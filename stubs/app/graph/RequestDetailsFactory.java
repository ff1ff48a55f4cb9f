// Stand-in for the ads SDK's RequestDetailsFactory.
package app.graph;

public class RequestDetailsFactory {
    public final Object[] args;
    public RequestDetailsFactory(Object... args) { this.args = args; }
}
