// Stand-in for the ads SDK's AdConfig.
package settings;

public class AdConfig {
    public static app.graph.ConfigSource DEFAULT_PROVIDER;
}
