/*
 * Reads a BinderParcelable back from a SafeParcel stream, looping over field headers until it
 * reaches the object's end.
 */
package app.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BinderParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        boolean granted = false;

        while(parcel.dataPosition() < end) {
            int next = parcel.readInt();
            // The char cast takes the field id from the header's low 16 bits. Id 1 is the flag and
            // 2 the binder; other ids are skipped.
            switch((char)next) {
                case 1:
                    granted = SafeParcelReader.readBoolean(parcel, next);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, next);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, next);
            }
        }

        // Fails the read unless the position is exactly at the end. Missing fields leave granted
        // false and binder null.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderParcelable(granted, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderParcelable[size];
    }
}
