// Stand-in for the ads SDK's Coordinator.
package app.graph;

public class Coordinator {
    public final Object[] args;
    public Coordinator(Object... args) { this.args = args; }
}
