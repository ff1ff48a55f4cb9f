// Stand-in for the ads SDK's ExportSinkFactory.
package app.graph;

public class ExportSinkFactory {
    public final Object[] a;
    public ExportSinkFactory(Object... a) { this.a = a; }
}
