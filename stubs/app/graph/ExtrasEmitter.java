// Stand-in for the ads SDK's ExtrasEmitter.
package app.graph;

public class ExtrasEmitter {
    public final Object[] a;
    public ExtrasEmitter(Object... a) { this.a = a; }
}
