// Stand-in for the ads SDK's InitializerFactory.
package app.graph;

public class InitializerFactory {
    public final Object[] args;
    public InitializerFactory(Object... args) { this.args = args; }
}
