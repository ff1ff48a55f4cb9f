// Stand-in for the ads SDK's AdRequestCallback.
package ads.binding;

public abstract class AdRequestCallback implements android.os.Parcelable {}
