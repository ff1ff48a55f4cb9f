// Stand-in for the ads SDK's SetFactoryBuilder.
package app.graph;

public class SetFactoryBuilder {
    public final Object[] a;
    public SetFactoryBuilder(Object... a) { this.a = a; }
    public Object addCollectionProvider(Object... a) { return null; }
    public Object addProvider(Object... a) { return null; }
    public SetFactory build(Object... a) { return null; }
}
