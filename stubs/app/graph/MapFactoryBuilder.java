// Stand-in for the ads SDK's MapFactoryBuilder.
package app.graph;

public class MapFactoryBuilder {
    public final Object[] args;
    public MapFactoryBuilder(Object... args) { this.args = args; }
    public MapFactory build(Object... args) { return null; }
    public Object put(Object... args) { return null; }
}
