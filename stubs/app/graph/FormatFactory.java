// Stand-in for the ads SDK's FormatFactory.
package app.graph;

public class FormatFactory {
    public final Object[] a;
    public FormatFactory(Object... a) { this.a = a; }
}
