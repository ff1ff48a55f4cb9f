// Stand-in for the ads SDK's HandlerListFactory.
package app.graph;

public class HandlerListFactory {
    public final Object[] args;
    public HandlerListFactory(Object... args) { this.args = args; }
}
