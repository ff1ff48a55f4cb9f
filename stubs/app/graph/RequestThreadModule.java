// Stand-in for the ads SDK's RequestThreadModule.
package app.graph;

public class RequestThreadModule {
    public final Object[] args;
    public RequestThreadModule(Object... args) { this.args = args; }
}
