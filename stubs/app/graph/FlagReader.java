// Stand-in for the ads SDK's FlagReader.
package app.graph;

public class FlagReader {
    public Object get(Object... args) { return null; }
}
