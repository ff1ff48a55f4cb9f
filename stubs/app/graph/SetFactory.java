// Stand-in for the ads SDK's SetFactory.
package app.graph;

public class SetFactory {
    public final Object[] args;
    public SetFactory(Object... args) { this.args = args; }
}
