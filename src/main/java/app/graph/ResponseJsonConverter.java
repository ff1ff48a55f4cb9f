/*
 * Turns an HttpResponseData into a JSON object with response, headers, an optional body and
 * latency, then returns its UTF-8 bytes as a stream inside an already completed future. The
 * converter keeps no state, so the single INSTANCE can serve every call.
 */
package app.graph;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import async.ResultFuture;

/**
 * Converts an HTTP response into a JSON byte stream.
 */
public final class ResponseJsonConverter implements AsyncTransform {

    public static final ResponseJsonConverter INSTANCE = new ResponseJsonConverter();

    @Override
    public final ResultFuture apply(Object obj) throws JSONException {
        HttpResponseData responseData = (HttpResponseData) obj;
        JSONObject json = new JSONObject();
        try {
            json.put("response", responseData.response);
            JSONObject headersJson = new JSONObject();
            // Null header names are dropped, and null values within a list are skipped, so a
            // header whose values are all null maps to an empty array. Each non-null name must map
            // to a non-null list.
            for (String name : (Set<String>) responseData.headers.keySet()) {
                if (name != null) {
                    List list = (List) responseData.headers.get(name);
                    JSONArray values = new JSONArray();
                    for (String value : (List<String>) list) {
                        if (value != null) {
                            values.put(value);
                        }
                    }
                    headersJson.put(name, values);
                }
            }
            json.put("headers", headersJson);
            String body = responseData.body;
            if (body != null) {
                json.put("body", body);
            }
            json.put("latency", responseData.latency);
        } catch (JSONException e) {
            AppLog.error("Error converting response to JSONObject: " + e.getMessage());
            throw new JSONException("Parsing HTTP Response: " + e.getCause());
        }
        return FutureUtil.completed(new ByteArrayInputStream(json.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
