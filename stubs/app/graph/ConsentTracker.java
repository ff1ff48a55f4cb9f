// Stand-in for the ads SDK's ConsentTracker.
package app.graph;

public class ConsentTracker {
    public final Object[] args;
    public ConsentTracker(Object... args) { this.args = args; }
}
