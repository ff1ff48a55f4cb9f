// Stand-in for the ads SDK's StoredImpressionListener.
package app.graph;

public class StoredImpressionListener {
    public final Object[] args;
    public StoredImpressionListener(Object... args) { this.args = args; }
}
