// Stand-in for the ads SDK's MediationConfigParcel.
package app.graph;

public abstract class MediationConfigParcel implements android.os.Parcelable {}
