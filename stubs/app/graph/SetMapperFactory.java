// Stand-in for the ads SDK's SetMapperFactory.
package app.graph;

public class SetMapperFactory {
    public final Object[] args;
    public SetMapperFactory(Object... args) { this.args = args; }
}
