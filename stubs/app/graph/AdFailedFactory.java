// Stand-in for the ads SDK's AdFailedFactory.
package app.graph;

public class AdFailedFactory {
    public final Object[] args;
    public AdFailedFactory(Object... args) { this.args = args; }
}
