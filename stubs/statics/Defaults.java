// Stand-in for the ads SDK's Defaults.
package statics;

public class Defaults {
    public static app.graph.SharedHandler sharedHandler;
}
