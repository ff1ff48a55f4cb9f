// Stand-in for the ads SDK's ConsentEventListener.
package app.graph;

public class ConsentEventListener {
    public final Object[] args;
    public ConsentEventListener(Object... args) { this.args = args; }
}
