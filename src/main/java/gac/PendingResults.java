/*
 * Keeps a weak, synchronized set of in-flight BasePendingResult objects, so finished results left
 * there can be garbage collected without explicit removal. cancelAll walks a snapshot of the set
 * and drops each entry for which zam returns true after zan(null) is called on it.
 * connectionLostStatus is a shared INTERNAL_ERROR status describing a lost Play services
 * connection.
 */
package gac;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Tracks pending results in a weakly referenced set.
 */
public final class PendingResults {
    public final Set<BasePendingResult<?>> pendingResults =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<BasePendingResult<?>, Boolean>()));

    public final ConnectionHolder weakHolder = new ConnectionHolder(this);

    public static final Status connectionLostStatus =
            new Status(CommonStatusCodes.INTERNAL_ERROR, "The connection to Google Play services was lost");

    public final void cancelAll() {
        // Iterating a copy from toArray avoids holding the set's lock and lets entries be removed
        // inside the loop without a ConcurrentModificationException.
        for (final BasePendingResult<?> result : this.pendingResults.toArray(new BasePendingResult[0])) {
            result.zan(null);
            boolean done = result.zam();
            // Entries for which zam returns false stay in the set for a later pass.
            if (done) {
                this.pendingResults.remove(result);
            }
        }
    }

}
