// Stand-in for the ads SDK's ConsentReader.
package app.graph;

public class ConsentReader {
    public final Object[] args;
    public ConsentReader(Object... args) { this.args = args; }
}
