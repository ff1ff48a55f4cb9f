/*
 * Sends a POST request whose string body is encoded as UTF-8 and labeled as JSON, and delivers the
 * reply as a string through Volley's standard string parsing.
 */
package app.recover2;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;

public final class JsonBodyAltRequest extends StringRequest {
	public final String body;

	public JsonBodyAltRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String body) {
		super(Method.POST, url, listener, errorListener);
		this.body = body;
	}

	@Override
	public final byte[] getBody() {
		try {
			// A null body yields a null byte array, so the request goes out with no body.
			return body == null ? null : body.getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a charset every Java platform must support, so this branch only satisfies
			// the checked exception.
			VolleyLog.e(body, "utf-8");
			return null;
		}
	}

	@Override
	public final String getBodyContentType() {
		return "application/json; charset=utf-8";
	}

	@Override
	public final Response<String> parseNetworkResponse(NetworkResponse raw) {
		int code = raw.statusCode;
		return super.parseNetworkResponse(raw);
	}
}
