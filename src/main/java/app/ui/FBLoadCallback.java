/*
 * Stores the outcome of an interstitial ad load on an FBActivity. A loaded ad is kept in the
 * activity's interstitialAd field with an ActivityFragmentCallback attached, and a failed load
 * leaves the field null.
 */
package app.ui;

import com.dalnotor.socialrecovery.fb.FBActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class FBLoadCallback extends InterstitialAdLoadCallback {

    public final FBActivity activity;

    public FBLoadCallback(FBActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(final InterstitialAd interstitialAd) {
        // The attached callback clears this field on later lifecycle events.
        activity.interstitialAd = interstitialAd;
        activity.interstitialAd.setFullScreenContentCallback(new ActivityFragmentCallback(this));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Drops any ad the field held before, so none remains after a failed load.
        activity.interstitialAd = null;
    }
}
