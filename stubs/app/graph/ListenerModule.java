// Stand-in for the ads SDK's ListenerModule.
package app.graph;

public class ListenerModule {
    public ModuleOptions options;
    public static Object registryFactory;
    public ModuleSettings settings;
    public static Object fromRegistry(Object... a) { return null; }
    public static Object fromTracker(Object... a) { return null; }
    public java.util.Set listenersFor(Object... a) { return null; }
}
