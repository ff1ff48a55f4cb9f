// Stand-in for the ads SDK's SignalFactory.
package app.graph;

public class SignalFactory {
    public final Object[] a;
    public SignalFactory(Object... a) { this.a = a; }
}
