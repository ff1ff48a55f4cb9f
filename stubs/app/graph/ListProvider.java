// Stand-in for the ads SDK's ListProvider.
package app.graph;

public class ListProvider implements Provider {
    public static int FLAGS;
    public static int marker;
    public static int sizeHint;
    public final Object[] args;
    public ListProvider(Object... args) { this.args = args; }
    public static ListBuilder builder(Object... args) { return null; }
    public Object get() { return null; }
}
