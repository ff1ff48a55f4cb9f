// Stand-in for the ads SDK's OptOutVerticalHandlerImpl.
package app.graph;

public class OptOutVerticalHandlerImpl {
    public final Object[] a;
    public OptOutVerticalHandlerImpl(Object... a) { this.a = a; }
}
