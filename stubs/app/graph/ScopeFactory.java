// Stand-in for the ads SDK's ScopeFactory.
package app.graph;

public class ScopeFactory {
    public final Object[] args;
    public ScopeFactory(Object... args) { this.args = args; }
}
