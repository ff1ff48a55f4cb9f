// Stand-in for the ads SDK's ListProvider.
package app.graph;

public class ListProvider implements Provider {
    public static int FLAGS;
    public static int marker;
    public static int sizeHint;
    public final Object[] a;
    public ListProvider(Object... a) { this.a = a; }
    public static ListBuilder builder(Object... a) { return null; }
    public Object get() { return null; }
}
