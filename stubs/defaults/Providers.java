// Stand-in for the ads SDK's Providers.
package defaults;

public class Providers {
    public static app.graph.DefaultProvider DEFAULT;
}
