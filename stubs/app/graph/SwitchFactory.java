// Stand-in for the ads SDK's SwitchFactory.
package app.graph;

public class SwitchFactory {
    public final Object[] args;
    public SwitchFactory(Object... args) { this.args = args; }
}
