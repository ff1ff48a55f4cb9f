// Stand-in for the ads SDK's ExporterFactory.
package app.graph;

public class ExporterFactory {
    public final Object[] args;
    public ExporterFactory(Object... args) { this.args = args; }
}
