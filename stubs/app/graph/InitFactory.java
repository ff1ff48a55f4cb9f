// Stand-in for the ads SDK's InitFactory.
package app.graph;

public class InitFactory {
    public final Object[] args;
    public InitFactory(Object... args) { this.args = args; }
}
