/*
 * Carries an enabled flag, an app-event listener and a second binder across a Binder boundary in
 * SafeParcel format. The constructor turns the raw listener binder into an IAppEventListener.
 * writeToParcel writes the flag and both binders as fields 1 to 3, which AppEventParcelCreator
 * reads back.
 */
package app.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ads.binding.AppEventListenerProxy;
import ads.binding.IAppEventListener;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class AppEventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new AppEventParcelCreator();

    public final boolean enabled;

    public final IAppEventListener listener;

    public final IBinder binder;

    public AppEventParcel(boolean enabled, IBinder listener, IBinder binder) {
        IAppEventListener listenerImpl;
        if (listener != null) {
            // A non-null local interface means the listener lives in this process and can be
            // called directly; otherwise the binder is wrapped in a proxy for remote calls.
            IInterface localInterface = listener.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (localInterface instanceof IAppEventListener) {
                listenerImpl = (IAppEventListener) localInterface;
            } else {
                listenerImpl = new AppEventListenerProxy(listener);
            }
        } else {
            listenerImpl = null;
        }

        this.listener = listenerImpl;
        this.binder = binder;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        final IInterface listener = this.listener;
        // With writeNull false, a null listener or binder is left out of the stream rather than
        // written, so the reader keeps its null default.
        SafeParcelWriter.writeIBinder(parcel, 2, listener == null ? null : listener.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
