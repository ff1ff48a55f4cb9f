// Stand-in for the ads SDK's AdInfoEmitter.
package app.graph;

public class AdInfoEmitter {
    public final Object[] a;
    public AdInfoEmitter(Object... a) { this.a = a; }
}
