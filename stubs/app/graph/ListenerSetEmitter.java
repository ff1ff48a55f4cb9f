// Stand-in for the ads SDK's ListenerSetEmitter.
package app.graph;

public class ListenerSetEmitter {
    public final Object[] args;
    public ListenerSetEmitter(Object... args) { this.args = args; }
}
