// Stand-in for the ads SDK's HostFactory.
package app.graph;

public class HostFactory {
    public final Object[] args;
    public HostFactory(Object... args) { this.args = args; }
}
