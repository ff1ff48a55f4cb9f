// Stand-in for the ads SDK's LifecycleFactory.
package app.graph;

public class LifecycleFactory {
    public final Object[] args;
    public LifecycleFactory(Object... args) { this.args = args; }
}
