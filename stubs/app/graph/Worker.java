// Stand-in for the ads SDK's Worker.
package app.graph;

public class Worker {
    public final Object[] a;
    public Worker(Object... a) { this.a = a; }
}
