package com.dalnotor.socialrecovery;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Drops MainActivity's interstitial once it has been closed or has failed to show, so it shows only once,
 * and then finishes the screen that back was pressed on.
 */
public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final MainActivity activity;

    public InterstitialContentCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Cleared before finishing, since an interstitial cannot be shown twice.
        activity.mInterstitialAd = null;
        activity.finish();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.mInterstitialAd = null;
        // A failed show still finishes the screen, so back does not leave the user stuck.
        activity.finish();
    }
}
