// Stand-in for the ads SDK's RequestBundle.
package app.graph;

public class RequestBundle {
    public final Object[] args;
    public RequestBundle(Object... args) { this.args = args; }
}
