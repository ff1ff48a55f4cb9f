// Stand-in for the ads SDK's AdClosedFactory.
package app.graph;

public class AdClosedFactory {
    public final Object[] args;
    public AdClosedFactory(Object... args) { this.args = args; }
}
