// Stand-in for the ads SDK's ContextHolder.
package app.graph;

public class ContextHolder {
    public Object appContext;
}
