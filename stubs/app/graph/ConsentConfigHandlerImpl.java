// Stand-in for the ads SDK's ConsentConfigHandlerImpl.
package app.graph;

public class ConsentConfigHandlerImpl {
    public final Object[] args;
    public ConsentConfigHandlerImpl(Object... args) { this.args = args; }
}
