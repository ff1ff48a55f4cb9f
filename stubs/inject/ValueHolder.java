// Stand-in for the ads SDK's ValueHolder.
package inject;

public class ValueHolder {
    public static app.graph.SharedSource SHARED_SOURCE;
    public final Object[] a;
    public ValueHolder(Object... a) { this.a = a; }
}
