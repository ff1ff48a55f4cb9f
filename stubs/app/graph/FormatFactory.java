// Stand-in for the ads SDK's FormatFactory.
package app.graph;

public class FormatFactory {
    public final Object[] args;
    public FormatFactory(Object... args) { this.args = args; }
}
