// Stand-in for the ads SDK's RequestStateFactory.
package app.graph;

public class RequestStateFactory {
    public final Object[] args;
    public RequestStateFactory(Object... args) { this.args = args; }
}
