package app.recover2;

import com.android.volley.toolbox.Volley;
import com.dalnotor.socialrecovery.util.Setting;

/**
 * Sends the stored mobile and id to fileRecoveryUnsubUrl, for numbers starting 072 or 074 to 078.
 */
public final class UnsubscribeAltSender implements Runnable {
	public final Setting setting;
	public final int kind;

	public UnsubscribeAltSender(Setting setting, int kind) {
		this.setting = setting;
		this.kind = kind;
	}

	@Override
	public final void run() {
		// Sends the same JSON body as UnsubscribeSender, but to a different URL with the Alt
		// request and listeners.
		Volley.newRequestQueue(setting).add(new JsonBodyAltRequest(setting.fileRecoveryUnsubUrl,
				new ResetSuccessAltListener(setting), new ErrorToastAltListener(setting), UnsubscribeSender.body(setting)));
	}
}
