package app.ui;

import com.dalnotor.socialrecovery.fb.FBActivity;

import adcore.AdError;

import interstitial.AdLoadCallback;
import interstitial.AdLoader;

public final class FBLoadCallback extends AdLoadCallback {

    public final FBActivity activity;

    public FBLoadCallback(FBActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(final Object interstitialAd) {
        // Assumes the loader delivers an AdLoader. The attached callback clears this field on
        // later lifecycle events.
        activity.interstitialAd = (AdLoader) interstitialAd;
        activity.interstitialAd.setCallback(new ActivityFragmentCallback(this));
    }

    @Override
    public void onAdFailedToLoad(AdError adError) {
        // After a failed load the activity holds no ad.
        activity.interstitialAd = null;
    }
}
