// Stand-in for the ads SDK's RequestInfoCreator.
package app.graph;

public class RequestInfoCreator implements android.os.Parcelable.Creator<RequestParcel> {
    public RequestParcel createFromParcel(android.os.Parcel p0) { return null; }
    /**
     * newArray gives null in this stub, whereas a Parcelable.Creator returns an array of length
     * p0.
     */
    public RequestParcel[] newArray(int p0) { return null; }
}
