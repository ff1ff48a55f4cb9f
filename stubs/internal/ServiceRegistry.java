// Stand-in for the ads SDK's ServiceRegistry.
package internal;

public class ServiceRegistry {
    public static ServiceRegistry instance;
    public TaskTracker taskTracker;
}
