// Stand-in for the ads SDK's AdOpenedFactory.
package app.graph;

public class AdOpenedFactory {
    public final Object[] args;
    public AdOpenedFactory(Object... args) { this.args = args; }
}
