// Stand-in for the ads SDK's LinkFactory.
package app.graph;

public class LinkFactory {
    public final Object[] args;
    public LinkFactory(Object... args) { this.args = args; }
}
