// Stand-in for the ads SDK's ConsentReporter.
package app.graph;

public class ConsentReporter {
    public final Object[] args;
    public ConsentReporter(Object... args) { this.args = args; }
}
