package app.wb.ui;

import com.dalnotor.socialrecovery.wb.WBActivity;

import h5.i_2;

import r5.a_2;
import r5.b_2;

// Stores the loaded interstitial ad in WBActivity and clears it when loading fails
public final class WbSessionCallback extends b_2 {

    public final WBActivity activity;

    public WbSessionCallback(WBActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void B(Object mInterstitialAd) {
        // Save the loaded ad in WBActivity and set its callback
        activity.interstitialAd = (a_2) mInterstitialAd;
        // The cleanup callback is set only after the field is assigned, so it always clears the ad
        // stored here.
        activity.interstitialAd.c(new WbSessionCleanupCallback(this));
    }

    @Override
    public final void z(i_2 loadAdError) {
        // Loading failed, clear the interstitialAd reference in WBActivity
        activity.interstitialAd = null;
    }
}
