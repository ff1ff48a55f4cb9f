// Stand-in for the ads SDK's SetEmitterFactory.
package ads;

public class SetEmitterFactory {
    public final Object[] args;
    public SetEmitterFactory(Object... args) { this.args = args; }
}
