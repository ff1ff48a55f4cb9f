// Stand-in for the ads SDK's SetEmitterFactory.
package ads;

public class SetEmitterFactory {
    public final Object[] a;
    public SetEmitterFactory(Object... a) { this.a = a; }
}
