// Stand-in for the ads SDK's AppContextSource.
package app.graph;

public class AppContextSource implements Provider {
    public final Object[] args;
    public AppContextSource(Object... args) { this.args = args; }
    public Object get() { return null; }
}
