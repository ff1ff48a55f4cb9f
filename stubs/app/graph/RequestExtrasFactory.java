// Stand-in for the ads SDK's RequestExtrasFactory.
package app.graph;

public class RequestExtrasFactory {
    public final Object[] args;
    public RequestExtrasFactory(Object... args) { this.args = args; }
}
