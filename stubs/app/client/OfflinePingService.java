// Stand-in for the ads SDK's OfflinePingService.
package app.client;

public interface OfflinePingService {
    Object scheduleOfflinePingSender(Object... a) throws android.os.RemoteException;
}
