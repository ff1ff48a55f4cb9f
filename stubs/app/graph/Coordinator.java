// Stand-in for the ads SDK's Coordinator.
package app.graph;

public class Coordinator {
    public final Object[] a;
    public Coordinator(Object... a) { this.a = a; }
}
