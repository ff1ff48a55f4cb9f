// Stand-in for the ads SDK's AttachFactory.
package app.graph;

public class AttachFactory {
    public final Object[] args;
    public AttachFactory(Object... args) { this.args = args; }
}
