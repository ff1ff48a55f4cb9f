// Stand-in for the ads SDK's ConsentStateListener.
package app.graph;

public class ConsentStateListener {
    public final Object[] args;
    public ConsentStateListener(Object... args) { this.args = args; }
}
