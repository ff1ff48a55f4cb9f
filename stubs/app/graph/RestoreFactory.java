// Stand-in for the ads SDK's RestoreFactory.
package app.graph;

public class RestoreFactory {
    public final Object[] a;
    public RestoreFactory(Object... a) { this.a = a; }
}
