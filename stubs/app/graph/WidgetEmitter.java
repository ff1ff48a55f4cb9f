// Stand-in for the ads SDK's WidgetEmitter.
package app.graph;

public class WidgetEmitter {
    public final Object[] args;
    public WidgetEmitter(Object... args) { this.args = args; }
}
