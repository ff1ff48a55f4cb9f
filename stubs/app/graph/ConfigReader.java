// Stand-in for the ads SDK's ConfigReader.
package app.graph;

public class ConfigReader {
    public final Object[] args;
    public ConfigReader(Object... args) { this.args = args; }
}
