// Stand-in for the ads SDK's AdFailedFactory.
package app.graph;

public class AdFailedFactory {
    public final Object[] a;
    public AdFailedFactory(Object... a) { this.a = a; }
}
