// Stand-in for the ads SDK's AdOpenedFactory.
package app.graph;

public class AdOpenedFactory {
    public final Object[] a;
    public AdOpenedFactory(Object... a) { this.a = a; }
}
