// Stand-in for the ads SDK's IntervalFactory.
package app.graph;

public class IntervalFactory {
    public final Object[] args;
    public IntervalFactory(Object... args) { this.args = args; }
}
