// Stand-in for the ads SDK's ExportServiceFactory.
package app.graph;

public class ExportServiceFactory {
    public final Object[] a;
    public ExportServiceFactory(Object... a) { this.a = a; }
}
