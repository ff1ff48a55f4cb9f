// Stand-in for the ads SDK's SwitchFactory.
package app.graph;

public class SwitchFactory {
    public final Object[] a;
    public SwitchFactory(Object... a) { this.a = a; }
}
