// Stand-in for the ads SDK's RequestOptionsParcel.
package app.graph;

public abstract class RequestOptionsParcel implements android.os.Parcelable {
    public static android.os.Parcelable.Creator<RequestOptionsParcel> CREATOR;
}
