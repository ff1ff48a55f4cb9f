package app.wb.ui;

import androidx.fragment.app.u_2;

// Clears the interstitial ad stored in WBActivity on each of these callbacks
public final class WbSessionCleanupCallback extends u_2 {

    /**
     * Every callback clears the same field, so whichever of A, C or y fires leaves the activity
     * without an ad to show again.
     */
    public final WbSessionCallback parent;

    public WbSessionCleanupCallback(WbSessionCallback parent) {
        this.parent = parent;
    }

    @Override
    public final void A() {
        // Clearing the reference drops the activity's only hold on this ad.
        parent.activity.interstitialAd = null;
    }

    @Override
    public final void C() {
        parent.activity.interstitialAd = null;
    }

    @Override
    public final void y() {
        parent.activity.interstitialAd = null;
    }
}
