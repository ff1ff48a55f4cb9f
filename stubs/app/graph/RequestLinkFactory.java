// Stand-in for the ads SDK's RequestLinkFactory.
package app.graph;

public class RequestLinkFactory {
    public final Object[] args;
    public RequestLinkFactory(Object... args) { this.args = args; }
}
