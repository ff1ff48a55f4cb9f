// Stand-in for the ads SDK's CombinedFactory.
package app.graph;

public class CombinedFactory {
    public final Object[] args;
    public CombinedFactory(Object... args) { this.args = args; }
}
