package app.recover2;

import android.widget.Toast;

import com.dalnotor.socialrecovery.util.Setting;

import network.NetworkCallbacks;
import network.NetworkError;

/**
 * Shows any network error as a long toast on the Setting screen.
 */
public final class ErrorToastListener implements NetworkCallbacks.ErrorCallback {
	public final Setting setting;

	public ErrorToastListener(Setting setting) {
		this.setting = setting;
	}
	public final void onErrorResponse(NetworkError error) {
		Toast.makeText(setting, error.toString(), Toast.LENGTH_LONG).show();
	}
}
