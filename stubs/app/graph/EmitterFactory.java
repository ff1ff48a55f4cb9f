// Stand-in for the ads SDK's EmitterFactory.
package app.graph;

public class EmitterFactory {
    public final Object[] args;
    public EmitterFactory(Object... args) { this.args = args; }
}
