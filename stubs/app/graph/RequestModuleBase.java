// Stand-in for the ads SDK's RequestModuleBase.
package app.graph;

public class RequestModuleBase {
    public ModuleSettings settings;
    public ModuleState state;
    public static Object listenerForPolicy(Object... args) { return null; }
    public static Object listenerForTracker(Object... args) { return null; }
}
