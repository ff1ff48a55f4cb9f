// Stand-in for the ads SDK's ResourcesFactory.
package app.graph;

public class ResourcesFactory {
    public final Object[] args;
    public ResourcesFactory(Object... args) { this.args = args; }
}
