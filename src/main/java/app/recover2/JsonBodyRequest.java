/*
 * Posts a string body, encoded as UTF-8 and marked as JSON, and hands the server's reply back as a
 * string using StringRequest's parsing.
 */
package app.recover2;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;

public final class JsonBodyRequest extends StringRequest {
	public final String body;

	public JsonBodyRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String body) {
		super(Method.POST, url, listener, errorListener);
		this.body = body;
	}

	@Override
	public final byte[] getBody() {
		try {
			// With a null body this returns null and the POST carries no content.
			return body == null ? null : body.getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java runtime supports UTF-8, so this path exists only because getBytes
			// declares the checked exception.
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
