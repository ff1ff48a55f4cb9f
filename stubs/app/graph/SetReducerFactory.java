// Stand-in for the ads SDK's SetReducerFactory.
package app.graph;

public class SetReducerFactory {
    public final Object[] args;
    public SetReducerFactory(Object... args) { this.args = args; }
}
