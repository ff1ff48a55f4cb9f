// Stand-in for the ads SDK's JobFactory.
package app.graph;

public class JobFactory {
    public final Object[] args;
    public JobFactory(Object... args) { this.args = args; }
}
