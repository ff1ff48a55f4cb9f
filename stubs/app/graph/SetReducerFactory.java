// Stand-in for the ads SDK's SetReducerFactory.
package app.graph;

public class SetReducerFactory {
    public final Object[] a;
    public SetReducerFactory(Object... a) { this.a = a; }
}
