// Stand-in for the ads SDK's TelemetryChannelFactory.
package app.graph;

public class TelemetryChannelFactory {
    public final Object[] a;
    public TelemetryChannelFactory(Object... a) { this.a = a; }
}
