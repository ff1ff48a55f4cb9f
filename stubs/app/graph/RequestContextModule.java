// Stand-in for the ads SDK's RequestContextModule.
package app.graph;

public class RequestContextModule {
    public final Object[] args;
    public RequestContextModule(Object... args) { this.args = args; }
}
