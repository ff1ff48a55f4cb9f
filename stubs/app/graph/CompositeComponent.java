// Stand-in for the ads SDK's CompositeComponent.
package app.graph;

public class CompositeComponent {
    public final Object[] a;
    public CompositeComponent(Object... a) { this.a = a; }
}
