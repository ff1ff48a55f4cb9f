// Stand-in for the ads SDK's CustomSourceFactory.
package app.graph;

public class CustomSourceFactory {
    public final Object[] a;
    public CustomSourceFactory(Object... a) { this.a = a; }
}
