// Stand-in for the ads SDK's RequestFactoryImpl.
package app.graph;

public class RequestFactoryImpl {
    public final Object[] args;
    public RequestFactoryImpl(Object... args) { this.args = args; }
}
