package app.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AppEventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder listener = null;
        IBinder binder = null;
        boolean enabled = false;

        while(parcel.dataPosition() < end) {
            int next = parcel.readInt();
            // The (char) cast keeps the low 16 bits as the field id, and fields may arrive in any
            // order.
            switch((char)next) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, next);
                    break;
                case 2:
                    listener = ParcelReader.readIBinder(parcel, next);
                    break;
                case 3:
                    binder = ParcelReader.readIBinder(parcel, next);
                    break;
                default:
                    // Unknown ids are skipped, so parcels with extra fields still parse. Absent
                    // fields stay false or null.
                    ParcelReader.skipUnknownField(parcel, next);
            }
        }

        // Throws if reading did not stop exactly at the end the object header declared.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AppEventParcel(enabled, listener, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppEventParcel[size];
    }
}
