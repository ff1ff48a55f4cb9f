// Stand-in for the ads SDK's ListenerModule.
package app.graph;

public class ListenerModule {
    public ModuleOptions options;
    public static Object registryFactory;
    public ModuleSettings settings;
    public static Object fromRegistry(Object... args) { return null; }
    public static Object fromTracker(Object... args) { return null; }
    public java.util.Set listenersFor(Object... args) { return null; }
}
