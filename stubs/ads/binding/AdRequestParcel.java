// Stand-in for the ads SDK's AdRequestParcel.
package ads.binding;

public abstract class AdRequestParcel implements android.os.Parcelable {}
