// Stand-in for the ads SDK's TapFactory.
package app.graph;

public class TapFactory {
    public final Object[] args;
    public TapFactory(Object... args) { this.args = args; }
}
