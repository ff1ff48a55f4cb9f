// Stand-in for the ads SDK's RequestClockModule.
package app.graph;

public class RequestClockModule {
    public final Object[] args;
    public RequestClockModule(Object... args) { this.args = args; }
}
