// Stand-in for the ads SDK's CompositeComponent.
package app.graph;

public class CompositeComponent {
    public final Object[] args;
    public CompositeComponent(Object... args) { this.args = args; }
}
