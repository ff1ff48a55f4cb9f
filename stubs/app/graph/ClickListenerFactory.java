// Stand-in for the ads SDK's ClickListenerFactory.
package app.graph;

public class ClickListenerFactory {
    public final Object[] args;
    public ClickListenerFactory(Object... args) { this.args = args; }
}
