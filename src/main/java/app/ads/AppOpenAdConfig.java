/*
 * Defines an app-open ad configuration subclass whose constructor accepts context, bundles,
 * location and labels but keeps none of them.
 */
package app.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public final class AppOpenAdConfig extends mediation.AdConfigurationBase {
	public AppOpenAdConfig(Context context, String ads, Bundle params, Bundle extras, boolean flag, Location location, int first, int second,
			String label, String tag) {
	}

}
