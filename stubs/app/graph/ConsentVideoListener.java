// Stand-in for the ads SDK's ConsentVideoListener.
package app.graph;

public class ConsentVideoListener {
    public final Object[] args;
    public ConsentVideoListener(Object... args) { this.args = args; }
}
