// Stand-in for the ads SDK's ListenerSetEmitter.
package app.graph;

public class ListenerSetEmitter {
    public final Object[] a;
    public ListenerSetEmitter(Object... a) { this.a = a; }
}
