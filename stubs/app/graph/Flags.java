// Stand-in for the ads SDK's Flags.
package app.graph;

public class Flags {
    public static Flag OFFLOAD_TASKS;
    public static Object jsEngineLoadTimeout;
    public static Object requestIdFromAd;
    public static Object viewObserverEnabled;
}
