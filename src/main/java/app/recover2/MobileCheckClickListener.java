/*
 * On click, reads the stored mobile number and mask, stops with a short toast if either is empty,
 * then starts loading an interstitial ad and, from the number's first three characters, schedules
 * an unsubscribe sender to run four seconds later. Prefixes 070 and 071 get UnsubscribeSender with
 * 2; 072 and 074 through 078 get UnsubscribeAltSender with 1; any other prefix only gets a toast.
 */
package app.recover2;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;


import com.dalnotor.socialrecovery.R;
import com.dalnotor.socialrecovery.util.Setting;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class MobileCheckClickListener implements View.OnClickListener {
	public final Setting setting;

	public MobileCheckClickListener(Setting setting) {
		this.setting = setting;
	}
	public final void onClick(View view) {
		// Both values default to empty strings, which the checks below treat as missing.
		String mobile = PrefsUtil.getPrefs(setting.getApplicationContext()).getString("mobile", "");
		String mask = PrefsUtil.getMask(setting.getApplicationContext());

		if(!(mobile.length() > 0)) {
			Toast.makeText(setting, "Mobile Number Not Found.", Toast.LENGTH_SHORT).show();
			return;
		}
		if(!(mask.length() > 0)) {
			Toast.makeText(setting, "Mobile Id Not Found.", Toast.LENGTH_SHORT).show();
			return;
		}
		AdRequest.Builder builder = new AdRequest.Builder();
		final AdRequest adRequest = new AdRequest(builder);
		final String adUnit = setting.getString(R.string.admob_interstitial);
		InterstitialLoadCallback callback = new InterstitialLoadCallback(setting);
		// The ad load is asynchronous; the delayed sender is scheduled without waiting for it to
		// finish.
		InterstitialAd.load(setting, adUnit, adRequest, callback);
						
		// The number prefix decides which delayed action runs.
		String operator = mobile.substring(0,3);
		Handler handler;
		// On a three-character string, contains with a three-character code matches only when the
		// two are equal.
		if (operator.contains("070") || operator.contains("071")) {
			// A Handler made with no arguments posts to the calling thread's looper, the main
			// thread for a click, so the sender runs there after 4000 ms.
			handler = new Handler();
			handler.postDelayed(new UnsubscribeSender(setting, 2), 4000);
		} else if (operator.contains("072") || operator.contains("074") || operator.contains("075") || operator.contains("076") || operator.contains("077") || operator.contains("078")) {
			handler = new Handler();
			handler.postDelayed(new UnsubscribeAltSender(setting, 1), 4000);
		}
		else {
			Toast.makeText(setting, "Your mobile number can not identified.", Toast.LENGTH_SHORT).show();
		}
	}
}
