// Stand-in for the ads SDK's SessionFactory.
package app.graph;

public class SessionFactory {
    public final Object[] args;
    public SessionFactory(Object... args) { this.args = args; }
}
