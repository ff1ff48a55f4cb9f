// Stand-in for the carrier billing server that Setting's unsubscribe URLs name (not rebuilt): a local HTTP server
// that answers each unsubscribe from its own subscriber table, empty unless a caller adds an entry.
package billing;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingServer {
    /** Subscribed mobile number to its id. */
    private final Map<String, String> subscribers = new HashMap<>();
    /** Each request received, as "path body". */
    public final List<String> requests = new ArrayList<>();
    private final HttpServer server;

    public BillingServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::unsubscribe);
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public synchronized void addSubscriber(String mobile, String id) {
        subscribers.put(mobile, id);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void unsubscribe(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(exchange.getRequestURI().getPath() + " " + body);
        String reply;
        try {
            JSONObject request = new JSONObject(body);
            String mobile = request.getString("mobile");
            if (request.getString("id").equals(subscribers.get(mobile))) {
                subscribers.remove(mobile);
                reply = "{\"statusCode\":\"S1000\",\"statusDetail\":\"Success\"}";
            } else {
                reply = "{\"statusCode\":\"E1351\",\"statusDetail\":\"not registered\"}";
            }
        } catch (JSONException e) {
            reply = "{\"statusCode\":\"E1312\",\"statusDetail\":\"Request is invalid.\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
