// Stand-in for the ads SDK's ImpressionListenerFactory.
package app.graph;

public class ImpressionListenerFactory {
    public final Object[] args;
    public ImpressionListenerFactory(Object... args) { this.args = args; }
}
