// Stand-in for the ads SDK's SessionEmitter.
package app.graph;

public class SessionEmitter {
    public final Object[] args;
    public SessionEmitter(Object... args) { this.args = args; }
}
