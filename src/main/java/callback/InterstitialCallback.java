/*
 * The load callback for InstaActivity's interstitial ad. On load it stores the ad in the activity
 * and registers a content callback. On dismissal, a failure to show or a failure to load, it sets
 * the field back to null, so the activity holds an ad only while one is ready to show.
 */
package callback;

import com.dalnotor.socialrecovery.insta.InstaActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps InstaActivity's loaded interstitial for the back press, and drops it once it has shown or failed.
 */
public final class InterstitialCallback extends InterstitialAdLoadCallback {
    public final InstaActivity activity;

    public InterstitialCallback(InstaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        // Clearing the field after dismissal means each loaded ad is shown at most once.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                activity.interstitialAd = null;
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                activity.interstitialAd = null;
            }
        });
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }
}
