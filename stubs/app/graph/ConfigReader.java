// Stand-in for the ads SDK's ConfigReader.
package app.graph;

public class ConfigReader {
    public final Object[] a;
    public ConfigReader(Object... a) { this.a = a; }
}
