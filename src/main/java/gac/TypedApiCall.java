/*
 * Describes one API call with its required features, auto-resolve flag and request id, built
 * through the nested Builder. build requires the execute consumer and yields a BuilderApiCall
 * holding the builder, which FeatureApiCall later unwraps to run the consumer.
 */
package gac;

import com.google.android.gms.common.Feature;

public abstract class TypedApiCall<A extends com.google.android.gms.common.api.Api.AnyClient, ResultT> {
    public final int requestId;
    public final Feature[] features;
    public final boolean autoResolve;

    public static final class Builder< A extends com.google.android.gms.common.api.Api.AnyClient, ResultT > {
        public PairConsumer<A, tasks.CompletionSource<ResultT>> execute;
        public Feature[] features;
        /**
         * Defaults to true, but it only takes effect when features are also set.
         */
        public boolean autoResolve = true;
        public int requestId = 0;

        public final TypedApiCall< A, ResultT > build() {
            com.google.android.gms.common.internal.Preconditions.checkArgument(execute != null, "execute parameter required");
            return new BuilderApiCall( this, features, autoResolve, requestId );
        }
    }

    public TypedApiCall(Feature[] features, boolean autoResolve, int requestId) {
        this.features = features;
        // Auto-resolve needs features: with features null and autoResolve true the stored flag is
        // false.
        this.autoResolve = features != null && autoResolve;
        this.requestId = requestId;
    }

}
