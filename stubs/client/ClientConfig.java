// Stand-in for the ads SDK's ClientConfig.
package client;

public class ClientConfig {
    public app.graph.FlagReader flags;
    public static ClientConfig instance;
}
