// Stand-in for the ads SDK's ClientInfoParcel.
package app.graph;

public abstract class ClientInfoParcel implements android.os.Parcelable {
    public static android.os.Parcelable.Creator<ClientInfoParcel> CREATOR;
}
