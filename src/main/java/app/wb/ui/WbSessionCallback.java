package app.wb.ui;

import com.dalnotor.socialrecovery.wb.WBActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Stores the loaded interstitial ad in WBActivity and clears it when loading fails
public final class WbSessionCallback extends InterstitialAdLoadCallback {

    public final WBActivity activity;

    public WbSessionCallback(WBActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        // Save the loaded ad in WBActivity and set its callback
        activity.interstitialAd = interstitialAd;
        // The cleanup callback is set only after the field is assigned, so it always clears the ad
        // stored here.
        activity.interstitialAd.setFullScreenContentCallback(new WbSessionCleanupCallback(this));
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Loading failed, clear the interstitialAd reference in WBActivity
        activity.interstitialAd = null;
    }
}
