// Stand-in for the ads SDK's HtmlPageLoader.
package app.graph;

public class HtmlPageLoader {
    public final Object[] args;
    public HtmlPageLoader(Object... args) { this.args = args; }
}
