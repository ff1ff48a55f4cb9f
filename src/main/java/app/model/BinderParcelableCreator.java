package app.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class BinderParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields may arrive in any order.
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        boolean granted = false;

        while(parcel.dataPosition() < end) {
            int next = parcel.readInt();
            // The (char) cast keeps the low 16 bits of the header as the field id.
            switch((char)next) {
                case 1:
                    granted = ParcelReader.readBoolean(parcel, next);
                    break;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, next);
                    break;
                default:
                    // Unknown ids are skipped, so parcels with extra fields still parse. Absent
                    // fields stay false or null.
                    ParcelReader.skipUnknownField(parcel, next);
            }
        }

        // Throws if reading stopped before or past the end the object header declared.
        ParcelReader.ensureAtEnd(parcel, end);
        return new BinderParcelable(granted, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderParcelable[size];
    }
}
