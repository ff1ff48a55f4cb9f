// Stand-in for the ads SDK's OptionsFactory.
package app.graph;

public class OptionsFactory {
    public final Object[] args;
    public OptionsFactory(Object... args) { this.args = args; }
}
