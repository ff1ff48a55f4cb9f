// Stand-in for the ads SDK's RequestConfigFactory.
package app.graph;

public class RequestConfigFactory {
    public final Object[] args;
    public RequestConfigFactory(Object... args) { this.args = args; }
}
