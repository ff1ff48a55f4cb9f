// Stand-in for the ads SDK's AppContextReader.
package app.graph;

public class AppContextReader {
    public final Object[] args;
    public AppContextReader(Object... args) { this.args = args; }
}
