// Stand-in for the ads SDK's ServiceBundle.
package app.graph;

public class ServiceBundle {
    public final Object[] args;
    public ServiceBundle(Object... args) { this.args = args; }
}
