// Stand-in for the ads SDK's SetEmitterFactory.
package app.graph;

public class SetEmitterFactory {
    public final Object[] args;
    public SetEmitterFactory(Object... args) { this.args = args; }
}
