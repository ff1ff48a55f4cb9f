package app.ui;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Clears the activity's interstitialAd once the ad has shown, closed or failed to show, so no ad
 * is held after any of these.
 */
public final class ActivityFragmentCallback extends FullScreenContentCallback {

    public final FBLoadCallback activity;

    public ActivityFragmentCallback(FBLoadCallback activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.activity.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.activity.interstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.activity.interstitialAd = null;
    }
}
