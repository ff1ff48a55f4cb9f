// Stand-in for the ads SDK's GuardFactory.
package app.graph;

public class GuardFactory {
    public final Object[] args;
    public GuardFactory(Object... args) { this.args = args; }
}
