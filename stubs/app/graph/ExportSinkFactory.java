// Stand-in for the ads SDK's ExportSinkFactory.
package app.graph;

public class ExportSinkFactory {
    public final Object[] args;
    public ExportSinkFactory(Object... args) { this.args = args; }
}
