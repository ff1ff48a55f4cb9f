// Stand-in for the ads SDK's TelemetryWriterFactory.
package app.graph;

public class TelemetryWriterFactory {
    public final Object[] a;
    public TelemetryWriterFactory(Object... a) { this.a = a; }
}
