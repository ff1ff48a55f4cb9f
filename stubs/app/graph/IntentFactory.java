// Stand-in for the ads SDK's IntentFactory.
package app.graph;

public class IntentFactory {
    public final Object[] a;
    public IntentFactory(Object... a) { this.a = a; }
}
