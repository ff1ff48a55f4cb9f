// Stand-in for the ads SDK's DisplayFactory.
package app.graph;

public class DisplayFactory {
    public final Object[] args;
    public DisplayFactory(Object... args) { this.args = args; }
}
