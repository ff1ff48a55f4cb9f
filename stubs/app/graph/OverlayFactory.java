// Stand-in for the ads SDK's OverlayFactory.
package app.graph;

public class OverlayFactory {
    public final Object[] args;
    public OverlayFactory(Object... args) { this.args = args; }
}
