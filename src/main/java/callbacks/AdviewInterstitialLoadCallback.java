/*
 * Drives AdviewActivity's ad step. The loaded ad is stored and shown at once, and each outcome,
 * whether closed, failed to show or failed to load, ends in openMainActivity, so the user moves on
 * to the main screen in every case.
 */
package callbacks;

import com.dalnotor.socialrecovery.ads.AdviewActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows AdviewActivity's interstitial once it loads; the main screen opens when the ad is closed or fails.
 */
public final class AdviewInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdviewActivity activity;

    public AdviewInterstitialLoadCallback(AdviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        // The content callback is set before show, so a close or a show failure is caught.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                AdviewActivity.openMainActivity(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                AdviewActivity.openMainActivity(activity);
            }
        });
        interstitialAd.show(activity);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // This branch keeps a failed load from leaving the user stuck on the ad screen.
        AdviewActivity.openMainActivity(activity);
    }
}
