// Stand-in for the ads SDK's UtilityFactory.
package app.graph;

public class UtilityFactory {
    public final Object[] args;
    public UtilityFactory(Object... args) { this.args = args; }
}
