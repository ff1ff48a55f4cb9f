// Stand-in for the ads SDK's LoadCallable.
package app.graph;

public class LoadCallable {
    public final Object[] args;
    public LoadCallable(Object... args) { this.args = args; }
}
