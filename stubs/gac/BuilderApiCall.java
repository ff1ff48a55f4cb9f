// Stand-in for the Play services client's internal BuilderApiCall (not served under this name).
package gac;

public class BuilderApiCall extends TypedApiCall {
    public final TypedApiCall.Builder builder;

    public BuilderApiCall(TypedApiCall.Builder builder, com.google.android.gms.common.Feature[] features, boolean autoResolve, int requestId) {
        super(features, autoResolve, requestId);
        this.builder = builder;
    }
}
