// Stand-in for the ads SDK's EmitterFactory.
package app.graph;

public class EmitterFactory {
    public final Object[] a;
    public EmitterFactory(Object... a) { this.a = a; }
}
