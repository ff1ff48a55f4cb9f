/*
 * Queues one Volley request with the JSON body from body(). Setting serves as the request queue's
 * context and is also passed to the success and error listeners.
 */
package app.recover2;

import com.android.volley.toolbox.Volley;
import com.dalnotor.socialrecovery.util.Setting;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the stored mobile and id to socialRecoveryUnsubUrl, for numbers starting 070 or 071.
 */
public final class UnsubscribeSender implements Runnable {
	public final Setting setting;
	public final int kind;

	public UnsubscribeSender(Setting setting, int kind) {
		this.setting = setting;
		this.kind = kind;
	}

	@Override
	public final void run() {
		Volley.newRequestQueue(setting).add(new JsonBodyRequest(setting.socialRecoveryUnsubUrl,
				new ResetSuccessListener(setting), new ErrorToastListener(setting), body(setting)));
	}

	/** {"mobile": stored mobile, "id": stored id}. */
	public static String body(Setting setting) {
		try {
			// A missing mobile is sent as an empty string, not omitted.
			return new JSONObject().put("mobile", PrefsUtil.getPrefs(setting).getString("mobile", ""))
					.put("id", PrefsUtil.getMask(setting)).toString();
		} catch (JSONException e) {
			// put throws only for a null name or a non-finite number, so the checked exception is
			// rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}
}
