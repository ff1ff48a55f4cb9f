/*
 * Handles the string reply to a reset request by parsing it as JSON and reading statusCode and
 * statusDetail. Status S1000 or detail "not registered" clears the stored reference, mobile and
 * mask, sets active to "0", opens SplashActivity and finishes the Setting activity; any other
 * result shows the detail in a toast, and unparseable JSON or a missing key shows the exception
 * message instead.
 */
package app.recover2;

import android.content.Intent;
import android.widget.Toast;

import com.dalnotor.socialrecovery.SplashActivity;
import com.dalnotor.socialrecovery.util.Setting;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResetSuccessAltListener implements Response.Listener<String> {
	public final Setting setting;

	public ResetSuccessAltListener(Setting setting) {
		this.setting = setting;
	}
	public final void onResponse(String data) {
		String response = data;
		try {
			JSONObject json = new JSONObject(response);
			String status = json.getString("statusCode").trim().toString();
			String detail = json.getString("statusDetail").trim().toString();
			// Either condition alone is enough; for example statusCode E1356 with detail "not
			// registered" still resets.
			if (status.equals("S1000") || detail.equals("not registered")) {
				// Writing null removes these keys, so later reads return empty strings.
				PrefsUtil.setRef(setting.getApplicationContext(), null);
				PrefsUtil.setMobile(setting.getApplicationContext(), null);
				PrefsUtil.setMask(setting.getApplicationContext(), null);
				PrefsUtil.setActive(setting.getApplicationContext(), "0");
				setting.startActivity(new Intent(setting.getApplicationContext(), SplashActivity.class));
				// Finishing after starting the splash screen takes Setting off the back stack.
				setting.finish();
			} else {
				Toast.makeText(setting, detail, Toast.LENGTH_LONG).show();
			}
		} catch (JSONException e) {
			Toast.makeText(setting, e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}
}
