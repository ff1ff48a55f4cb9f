/*
 * Rebuilds an AppEventParcel from a SafeParcel stream by reading tagged fields until it reaches
 * the object's end position.
 */
package app.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AppEventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder listener = null;
        IBinder binder = null;
        boolean enabled = false;

        while(parcel.dataPosition() < end) {
            int next = parcel.readInt();
            // The char cast keeps the header's low 16 bits, which hold the field id. Ids other
            // than 1 to 3 are skipped, so unknown fields do not break reading.
            switch((char)next) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, next);
                    break;
                case 2:
                    listener = SafeParcelReader.readIBinder(parcel, next);
                    break;
                case 3:
                    binder = SafeParcelReader.readIBinder(parcel, next);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, next);
            }
        }

        // Throws if reading stopped anywhere but the object's end. Fields absent from the stream
        // keep false or null.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AppEventParcel(enabled, listener, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppEventParcel[size];
    }
}
