// Stand-in for the ads SDK's LabelFactory.
package app.graph;

public class LabelFactory {
    public final Object[] args;
    public LabelFactory(Object... args) { this.args = args; }
}
