// Stand-in for the ads SDK's AlertEmitterFactory.
package app.graph;

public class AlertEmitterFactory {
    public final Object[] args;
    public AlertEmitterFactory(Object... args) { this.args = args; }
}
