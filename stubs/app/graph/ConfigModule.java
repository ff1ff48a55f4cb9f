// Stand-in for the ads SDK's ConfigModule.
package app.graph;

public class ConfigModule {
    public int variant;
}
