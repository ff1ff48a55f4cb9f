// Stand-in for the ads SDK's CookieHandlerImpl.
package app.graph;

public class CookieHandlerImpl {
    public final Object[] args;
    public CookieHandlerImpl(Object... args) { this.args = args; }
}
