// Stand-in for the ads SDK's RequestDescriptor.
package app.graph;

public class RequestDescriptor {
    public final Object[] args;
    public RequestDescriptor(Object... args) { this.args = args; }
}
