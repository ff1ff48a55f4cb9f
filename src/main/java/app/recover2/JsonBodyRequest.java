package app.recover2;

import network.NetworkCallbacks;
import network.NetworkLog;
import network.RawNetworkResponse;

import java.io.UnsupportedEncodingException;

/**
 * Request that sends a string body as UTF-8 JSON.
 */
public final class JsonBodyRequest extends request.JsonRequestBase {
	public final String body;

	public JsonBodyRequest(String url, NetworkCallbacks.SuccessCallback<String> listener, NetworkCallbacks.ErrorCallback errorListener, String body) {
		super(url, listener, errorListener);
		this.body = body;
	}

	@Override
	public final byte[] getBody() {
		try {
			// A null body means no request body is sent.
			return body == null ? null : body.getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			// Logs the failure and sends no body instead of throwing.
			NetworkLog.e(body, "utf-8");
			return null;
		}
	}

	@Override
	public final String getBodyContentType() {
		return "application/json; charset=utf-8";
	}

	@Override
	public final NetworkCallbacks<String> parseNetworkResponse(RawNetworkResponse raw) {
		// The status code is read but not used; parsing is left to the base class.
		int code = raw.statusCode;
		return super.parseNetworkResponse(raw);
	}
}
