// Stand-in for the ads SDK's ContextComponent.
package app.graph;

public class ContextComponent {
    public final Object[] args;
    public ContextComponent(Object... args) { this.args = args; }
}
