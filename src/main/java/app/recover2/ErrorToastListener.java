/*
 * Reports a failed Volley request by showing the error's text in a long toast over the Setting
 * activity.
 */
package app.recover2;

import android.widget.Toast;

import com.dalnotor.socialrecovery.util.Setting;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorToastListener implements Response.ErrorListener {
	public final Setting setting;

	public ErrorToastListener(Setting setting) {
		this.setting = setting;
	}
	public final void onErrorResponse(VolleyError error) {
		Toast.makeText(setting, error.toString(), Toast.LENGTH_LONG).show();
	}
}
