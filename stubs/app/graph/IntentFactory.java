// Stand-in for the ads SDK's IntentFactory.
package app.graph;

public class IntentFactory {
    public final Object[] args;
    public IntentFactory(Object... args) { this.args = args; }
}
