// Stand-in for the ads SDK's WidgetEmitter.
package app.graph;

public class WidgetEmitter {
    public final Object[] a;
    public WidgetEmitter(Object... a) { this.a = a; }
}
