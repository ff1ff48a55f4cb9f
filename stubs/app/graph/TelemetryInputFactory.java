// Stand-in for the ads SDK's TelemetryInputFactory.
package app.graph;

public class TelemetryInputFactory {
    public final Object[] args;
    public TelemetryInputFactory(Object... args) { this.args = args; }
}
