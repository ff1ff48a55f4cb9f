package app.recover2;

import com.dalnotor.socialrecovery.util.Setting;

import adsdk.LoadAdError;
import interstitial.AdLoader;

/**
 * Shows the interstitial on the Setting screen as soon as it loads.
 */
public final class InterstitialLoadCallback extends interstitial.AdLoadCallback {
	
	public final Setting setting;

	public InterstitialLoadCallback(Setting setting) {
		this.setting = setting;
	}

	@Override
	public final void onAdLoaded(Object loaded) {
		// The loaded object must be an AdLoader, otherwise the cast throws ClassCastException.
		AdLoader interstitialAd = (AdLoader)loaded;
		interstitialAd.show(setting);
	}
	
	@Override
	public final void onAdFailedToLoad(LoadAdError adError) {
		// A failed load is ignored.
	}
}
