// Stand-in for the ads SDK's SetCombiner.
package wiring;

public class SetCombiner {
    public final Object[] a;
    public SetCombiner(Object... a) { this.a = a; }
}
