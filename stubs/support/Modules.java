// Stand-in for the ads SDK's Modules.
package support;

public class Modules {
    public static app.graph.DefaultModule DEFAULT;
}
