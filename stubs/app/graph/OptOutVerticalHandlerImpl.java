// Stand-in for the ads SDK's OptOutVerticalHandlerImpl.
package app.graph;

public class OptOutVerticalHandlerImpl {
    public final Object[] args;
    public OptOutVerticalHandlerImpl(Object... args) { this.args = args; }
}
