// Stand-in for the ads SDK's SetMapperFactory.
package app.graph;

public class SetMapperFactory {
    public final Object[] a;
    public SetMapperFactory(Object... a) { this.a = a; }
}
