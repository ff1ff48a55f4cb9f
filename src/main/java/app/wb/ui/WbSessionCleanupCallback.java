package app.wb.ui;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// Clears the interstitial ad stored in WBActivity on each of these callbacks
public final class WbSessionCleanupCallback extends FullScreenContentCallback {

    /**
     * Every callback clears the same field, so whichever of these fires leaves the activity
     * without an ad to show again.
     */
    public final WbSessionCallback parent;

    public WbSessionCleanupCallback(WbSessionCallback parent) {
        this.parent = parent;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Clearing the reference drops the activity's only hold on this ad.
        parent.activity.interstitialAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        parent.activity.interstitialAd = null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        parent.activity.interstitialAd = null;
    }
}
