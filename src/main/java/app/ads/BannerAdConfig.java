/*
 * Defines a banner ad configuration subclass; its constructor takes context, bundles, location,
 * numbers and labels and stores nothing.
 */
package app.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public final class BannerAdConfig extends mediation.AdConfigurationBase {
	public BannerAdConfig(Context context, String ads, Bundle params, Bundle extras, boolean flag, Location location, int first, int second, String label,
			String tag) {
	}
}
