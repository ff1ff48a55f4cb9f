// Stand-in for the ads SDK's ExportServiceFactory.
package app.graph;

public class ExportServiceFactory {
    public final Object[] args;
    public ExportServiceFactory(Object... args) { this.args = args; }
}
