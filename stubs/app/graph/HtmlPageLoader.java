// Stand-in for the ads SDK's HtmlPageLoader.
package app.graph;

public class HtmlPageLoader {
    public final Object[] a;
    public HtmlPageLoader(Object... a) { this.a = a; }
}
