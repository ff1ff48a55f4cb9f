/*
 * Pairs a granted flag with a binder so they can pass through a Parcel. writeToParcel writes them
 * as SafeParcel fields 1 and 2, the ids BinderParcelableCreator reads.
 */
package app.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BinderParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new BinderParcelableCreator();

    public final boolean granted;

    public final IBinder binder;

    public BinderParcelable(boolean granted, IBinder binder) {
        this.granted = granted;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.granted);
        // With writeNull false, a null binder is left out of the stream, and the reader then keeps
        // its null default.
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
