// Stand-in for the ads SDK's GateConfig.
package ads.binding;

public abstract class GateConfig implements android.os.Parcelable {}
