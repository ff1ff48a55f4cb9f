// Stand-in for the ads SDK's MapFactoryBuilder.
package app.graph;

public class MapFactoryBuilder {
    public final Object[] a;
    public MapFactoryBuilder(Object... a) { this.a = a; }
    public MapFactory build(Object... a) { return null; }
    public Object put(Object... a) { return null; }
}
