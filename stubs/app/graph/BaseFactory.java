// Stand-in for the ads SDK's BaseFactory.
package app.graph;

public class BaseFactory {
    public final Object[] args;
    public BaseFactory(Object... args) { this.args = args; }
}
