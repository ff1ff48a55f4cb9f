/*
 * Checks that PendingResults.cancelAll cancels a result that has no client and empties the set,
 * using a minimal main-looper result, and that TypedApiCall.Builder.build rejects a missing
 * execute action. It also checks that autoResolve comes out true only when features are set and
 * the builder's own autoResolve was not set to false.
 */
package gac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PendingResults over Play services' BasePendingResult, and the TypedApiCall builder's checks. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientPiecesTest {

    /**
     * Smallest concrete BasePendingResult: a failure is returned as the Status itself, which works
     * because Status is its own Result type.
     */
    static final class Result extends BasePendingResult<Status> {
        Result() {
            super(Looper.getMainLooper());
        }

        @Override
        protected Status createFailedResult(Status status) {
            return status;
        }
    }

    @Test
    public void cancelAllCancelsResultsWithoutAClientAndDropsThem() {
        PendingResults results = new PendingResults();
        Result pending = new Result();
        results.pendingResults.add(pending);
        results.cancelAll();
        assertTrue(pending.isCanceled());
        assertTrue(results.pendingResults.isEmpty());
        // 8 is CommonStatusCodes.INTERNAL_ERROR, the code of the status used when the connection
        // is lost.
        assertEquals(8, PendingResults.connectionLostStatus.getStatusCode());
    }

    @Test
    public void builderNeedsAnExecuteAction() {
        TypedApiCall.Builder builder = new TypedApiCall.Builder();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, builder::build);
        assertEquals("execute parameter required", e.getMessage());
    }

    @Test
    public void autoResolveNeedsFeatures() {
        TypedApiCall.Builder builder = new TypedApiCall.Builder();
        // execute is the only field build requires; requestId 12 is carried into the call
        // unchanged.
        builder.execute = (client, source) -> { };
        builder.requestId = 12;
        TypedApiCall withoutFeatures = builder.build();
        assertFalse(withoutFeatures.autoResolve);
        assertEquals(12, withoutFeatures.requestId);

        // An empty array still counts as features because it is non-null, and the built call keeps
        // this same instance.
        Feature[] features = new Feature[0];
        builder.features = features;
        TypedApiCall withFeatures = builder.build();
        assertTrue(withFeatures.autoResolve);
        assertSame(features, withFeatures.features);
        builder.autoResolve = false;
        assertFalse(builder.build().autoResolve);
    }
}
