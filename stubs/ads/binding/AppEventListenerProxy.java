// Stand-in for the ads SDK's internal AppEventListenerProxy (the SDK is not served): keeps the binder it wraps.
package ads.binding;

import android.os.IBinder;

public class AppEventListenerProxy implements IAppEventListener {
    public final IBinder binder;

    public AppEventListenerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
