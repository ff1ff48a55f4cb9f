// Stand-in for the ads SDK's UnitFactory.
package app.graph;

public class UnitFactory {
    public final Object[] args;
    public UnitFactory(Object... args) { this.args = args; }
}
