/*
 * Defines a rewarded ad configuration subclass whose constructor takes context, bundles, location
 * and labels but stores nothing.
 */
package app.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public final class RewardedAdConfig extends mediation.AdConfigurationBase {
	public RewardedAdConfig(Context context, String ads, Bundle params, Bundle extras, boolean flag, Location location, int first, int second,
			String label, String tag) {
	}
}
