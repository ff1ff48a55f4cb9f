// Stand-in for the ads SDK's UrlParamsFactoryImpl.
package app.graph;

public class UrlParamsFactoryImpl {
    public final Object[] args;
    public UrlParamsFactoryImpl(Object... args) { this.args = args; }
}
