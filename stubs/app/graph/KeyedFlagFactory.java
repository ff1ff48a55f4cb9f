// Stand-in for the ads SDK's KeyedFlagFactory.
package app.graph;

public class KeyedFlagFactory {
    public final Object[] a;
    public KeyedFlagFactory(Object... a) { this.a = a; }
}
