// Stand-in for the ads SDK's InitFactory.
package app.graph;

public class InitFactory {
    public final Object[] a;
    public InitFactory(Object... a) { this.a = a; }
}
