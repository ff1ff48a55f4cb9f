package app.ui;

import androidx.fragment.app.FragmentCallback;

/**
 * Clears the activity's interstitialAd on stop, pause or destroy, so no ad is held after any of
 * these.
 */
public final class ActivityFragmentCallback extends FragmentCallback {

    public final FBLoadCallback activity;

    public ActivityFragmentCallback(FBLoadCallback activity) {
        this.activity = activity;
    }

    @Override
    public void onFragmentStopped() {
        activity.activity.interstitialAd = null;
    }

    @Override
    public void onFragmentDestroyed() {
        activity.activity.interstitialAd = null;
    }

    @Override
    public void onFragmentPaused() {
        activity.activity.interstitialAd = null;
    }
}
