// Stand-in for the ads SDK's AdRequestScheduler.
package app.graph;

public class AdRequestScheduler {
    public final Object[] args;
    public AdRequestScheduler(Object... args) { this.args = args; }
}
