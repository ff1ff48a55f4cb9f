// Stand-in for the ads SDK's ConsentReader.
package app.graph;

public class ConsentReader {
    public final Object[] a;
    public ConsentReader(Object... a) { this.a = a; }
}
