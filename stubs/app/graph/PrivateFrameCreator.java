// Stand-in for the Parcelable.Creator that ExoPlayer's PrivateFrame holds as an anonymous class.
package app.graph;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrivateFrameCreator implements Parcelable.Creator<PrivateFrame> {

    @Override
    public PrivateFrame createFromParcel(Parcel in) {
        return new PrivateFrame(in);
    }

    @Override
    public PrivateFrame[] newArray(int size) {
        return new PrivateFrame[size];
    }
}
