// Stand-in for the ads SDK's ViewFactoryImpl.
package app.graph;

public class ViewFactoryImpl {
    public final Object[] args;
    public ViewFactoryImpl(Object... args) { this.args = args; }
}
