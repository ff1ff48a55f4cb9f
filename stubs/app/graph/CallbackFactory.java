// Stand-in for the ads SDK's CallbackFactory.
package app.graph;

public class CallbackFactory {
    public final Object[] args;
    public CallbackFactory(Object... args) { this.args = args; }
}
