// Stand-in for the ads SDK's ValueHolder.
package inject;

public class ValueHolder {
    public static app.graph.SharedSource SHARED_SOURCE;
    public final Object[] args;
    public ValueHolder(Object... args) { this.args = args; }
}
