// Stand-in for the ads SDK's ExporterFactory.
package app.graph;

public class ExporterFactory {
    public final Object[] a;
    public ExporterFactory(Object... a) { this.a = a; }
}
