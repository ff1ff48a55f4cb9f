// Stand-in for the ads SDK's OfflinePingService.
package app.client;

public interface OfflinePingService {
    Object scheduleOfflinePingSender(Object... args) throws android.os.RemoteException;
}
