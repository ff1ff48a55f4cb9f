// Stand-in for the ads SDK's TelemetryInputFactory.
package app.graph;

public class TelemetryInputFactory {
    public final Object[] a;
    public TelemetryInputFactory(Object... a) { this.a = a; }
}
