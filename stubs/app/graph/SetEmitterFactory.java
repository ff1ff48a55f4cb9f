// Stand-in for the ads SDK's SetEmitterFactory.
package app.graph;

public class SetEmitterFactory {
    public final Object[] a;
    public SetEmitterFactory(Object... a) { this.a = a; }
}
