// Stand-in for the ads SDK's SessionEmitter.
package app.graph;

public class SessionEmitter {
    public final Object[] a;
    public SessionEmitter(Object... a) { this.a = a; }
}
