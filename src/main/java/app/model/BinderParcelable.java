package app.model;

import writer.ParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class BinderParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new BinderParcelableCreator();

    public final boolean granted;

    public final IBinder binder;

    public BinderParcelable(boolean granted, IBinder binder) {
        this.granted = granted;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2 must match the cases in BinderParcelableCreator. Every field write
        // must sit between begin and finish.
        final int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.granted);
        ParcelWriter.writeIBinder(parcel, 2, this.binder);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
