/*
 * An ID3 private frame that pairs an owner string with raw bytes; it is compared by content and
 * passed through Parcels.
 */
package app.graph;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.metadata.id3.Id3Frame;

import java.util.Arrays;

public final class PrivateFrame extends Id3Frame {
    public static final Parcelable.Creator<PrivateFrame> CREATOR = new PrivateFrameCreator();
    public final byte[] data;

    public PrivateFrame(Parcel parcel) {
        // Fields are read in the order writeToParcel writes them: the owner string first, then the
        // byte array.
        super(parcel.readString());
        data = parcel.createByteArray();
    }

    public PrivateFrame(String owner, byte[] data) {
        super(owner);
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PrivateFrame other = (PrivateFrame) obj;
        // The data arrays are compared by content rather than by reference, which matches the
        // Arrays.hashCode used in hashCode.
        return id.equals(other.id) && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // Combines the id and the array content with the usual multiplier of 31, so equal frames
        // hash alike.
        int result = 17;
        result = 31 * result + id.hashCode();
        result = 31 * result + Arrays.hashCode(data);
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeByteArray(data);
    }
}
