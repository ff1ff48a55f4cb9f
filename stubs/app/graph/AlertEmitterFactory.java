// Stand-in for the ads SDK's AlertEmitterFactory.
package app.graph;

public class AlertEmitterFactory {
    public final Object[] a;
    public AlertEmitterFactory(Object... a) { this.a = a; }
}
