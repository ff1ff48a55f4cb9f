// Stand-in for the ads SDK's SetFactoryBuilder.
package app.graph;

public class SetFactoryBuilder {
    public final Object[] args;
    public SetFactoryBuilder(Object... args) { this.args = args; }
    public Object addCollectionProvider(Object... args) { return null; }
    public Object addProvider(Object... args) { return null; }
    public SetFactory build(Object... args) { return null; }
}
