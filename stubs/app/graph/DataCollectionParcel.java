// Stand-in for the ads SDK's DataCollectionParcel.
package app.graph;

public abstract class DataCollectionParcel implements android.os.Parcelable {}
