// Stand-in for the ads SDK's TelemetryWriterFactory.
package app.graph;

public class TelemetryWriterFactory {
    public final Object[] args;
    public TelemetryWriterFactory(Object... args) { this.args = args; }
}
