// Stand-in for the ads SDK's ServiceUtilities.
package app.runtime;

public class ServiceUtilities {
    public app.client.OfflinePingService getOfflinePingService(Object... args) { return null; }
}
