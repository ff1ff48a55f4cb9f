// Stand-in for the ads SDK's SetCombiner.
package wiring;

public class SetCombiner {
    public final Object[] args;
    public SetCombiner(Object... args) { this.args = args; }
}
