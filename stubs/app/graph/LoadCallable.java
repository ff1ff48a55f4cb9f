// Stand-in for the ads SDK's LoadCallable.
package app.graph;

public class LoadCallable {
    public final Object[] a;
    public LoadCallable(Object... a) { this.a = a; }
}
