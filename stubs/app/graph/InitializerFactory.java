// Stand-in for the ads SDK's InitializerFactory.
package app.graph;

public class InitializerFactory {
    public final Object[] a;
    public InitializerFactory(Object... a) { this.a = a; }
}
