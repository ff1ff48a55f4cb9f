// Stand-in for the ads SDK's ContextComponent.
package app.graph;

public class ContextComponent {
    public final Object[] a;
    public ContextComponent(Object... a) { this.a = a; }
}
