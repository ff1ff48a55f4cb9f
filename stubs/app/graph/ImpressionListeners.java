// Stand-in for the ads SDK's ImpressionListeners.
package app.graph;

public class ImpressionListeners {
    public final Object[] args;
    public ImpressionListeners(Object... args) { this.args = args; }
}
