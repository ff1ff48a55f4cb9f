// Stand-in for the ads SDK's ThrottleFactory.
package app.graph;

public class ThrottleFactory {
    public final Object[] args;
    public ThrottleFactory(Object... args) { this.args = args; }
}
