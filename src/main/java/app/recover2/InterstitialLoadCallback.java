/*
 * Receives the result of an interstitial ad load begun for the Setting activity: a loaded ad is
 * shown at once over that activity, and a failed load does nothing.
 */
package app.recover2;

import com.dalnotor.socialrecovery.util.Setting;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
	
	/**
	 * Activity used as the host when the loaded ad is shown.
	 */
	public final Setting setting;

	public InterstitialLoadCallback(Setting setting) {
		this.setting = setting;
	}

	@Override
	public final void onAdLoaded(InterstitialAd loaded) {
		loaded.show(setting);
	}
	
	@Override
	public final void onAdFailedToLoad(LoadAdError adError) {
		// A failed load is ignored.
	}
}
