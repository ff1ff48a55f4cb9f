// Stand-in for the ads SDK's ConfigHolder.
package config;

public class ConfigHolder {
    public app.graph.FlagReader flagReader;
    public static ConfigHolder instance;
}
