/*
 * Parses a reset reply as JSON and, when statusCode is S1000 or statusDetail reads "not
 * registered", removes the stored reference, mobile and mask, marks active as "0", starts
 * SplashActivity and closes the Setting activity. Otherwise the detail is shown in a long toast; a
 * JSON parse failure or absent key shows its message in a short toast.
 */
package app.recover2;

import android.content.Intent;
import android.widget.Toast;

import com.dalnotor.socialrecovery.SplashActivity;
import com.dalnotor.socialrecovery.util.Setting;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResetSuccessListener implements Response.Listener<String> {
	public final Setting setting;

	public ResetSuccessListener(Setting setting) {
		this.setting = setting;
	}
	public final void onResponse(String data) {
		String response = data;
		try {
			JSONObject json = new JSONObject(response);
			// getString throws JSONException when the key is absent, which sends control to the
			// catch block.
			String status = json.getString("statusCode").trim().toString();
			String detail = json.getString("statusDetail").trim().toString();
			if (status.equals("S1000") || detail.equals("not registered")) {
				// Null values delete the keys, so getMask and the mobile lookup fall back to empty
				// strings.
				PrefsUtil.setRef(setting.getApplicationContext(), null);
				PrefsUtil.setMobile(setting.getApplicationContext(), null);
				PrefsUtil.setMask(setting.getApplicationContext(), null);
				PrefsUtil.setActive(setting.getApplicationContext(), "0");
				setting.startActivity(new Intent(setting.getApplicationContext(), SplashActivity.class));
				// Called after startActivity so Setting is closed once the splash screen is on its
				// way.
				setting.finish();
			} else {
				Toast.makeText(setting, detail, Toast.LENGTH_LONG).show();
			}
		} catch (JSONException e) {
			Toast.makeText(setting, e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}
}
