// Stand-in for the ads SDK's LocalFactory.
package app.graph;

public class LocalFactory {
    public final Object[] args;
    public LocalFactory(Object... args) { this.args = args; }
}
