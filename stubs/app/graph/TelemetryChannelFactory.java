// Stand-in for the ads SDK's TelemetryChannelFactory.
package app.graph;

public class TelemetryChannelFactory {
    public final Object[] args;
    public TelemetryChannelFactory(Object... args) { this.args = args; }
}
