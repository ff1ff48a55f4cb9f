// Stand-in for the ads SDK's StoredImpressionListener.
package app.graph;

public class StoredImpressionListener {
    public final Object[] a;
    public StoredImpressionListener(Object... a) { this.a = a; }
}
