// Stand-in for the ads SDK's ConsentUpdateListener.
package app.graph;

public class ConsentUpdateListener {
    public final Object[] args;
    public ConsentUpdateListener(Object... args) { this.args = args; }
}
