// Stand-in for the ads SDK's RequestBuilderFactory.
package app.graph;

public class RequestBuilderFactory {
    public final Object[] args;
    public RequestBuilderFactory(Object... args) { this.args = args; }
}
