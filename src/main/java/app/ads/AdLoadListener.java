/*
 * Declares a generic listener that receives an ad error when loading fails.
 */
package app.ads;

import com.google.android.gms.ads.AdError;

public interface AdLoadListener<MediationAdT,MediationAdCallbackT> {
	void onFailure(AdError adError);
}
