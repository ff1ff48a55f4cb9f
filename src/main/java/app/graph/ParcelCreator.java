/*
 * A Parcelable creator that rebuilds ParcelableEntry objects from a Parcel and allocates
 * ParcelableEntry arrays of the requested size.
 */
package app.graph;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableEntry(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableEntry[i];
    }
}
