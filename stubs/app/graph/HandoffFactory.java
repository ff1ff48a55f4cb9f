// Stand-in for the ads SDK's HandoffFactory.
package app.graph;

public class HandoffFactory {
    public final Object[] args;
    public HandoffFactory(Object... args) { this.args = args; }
}
