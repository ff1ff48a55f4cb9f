/*
 * Provider that builds one of nine values from a single source, chosen by the kind given at
 * construction. The values are emitters or listener wrappers around the source's value, or, for
 * kind 5, a request id string. Each branch casts source to the type it needs, so the source passed
 * in must match the kind.
 */
package app.graph;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import client.ClientConfig;
import client.ClientRuntime;
import support.Checks;

public final class ProviderFactory implements Factory {
    /**
     * Kinds 0 through 7 select a branch; any other value reaches the default branch.
     */
    public final int kind;
    public final Provider source;

    public ProviderFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new SessionEmitter(((SessionSource) this.source).get());
            case 1:
                return new WidgetEmitter(ContextWrappers.from(((AppContextProvider) ((ContextHolder) this.source).appContext).current()).create());
            case 2:
                return new ImpressionListeners(((ListProvider) this.source).get());
            case 3:
                return new RevenueListeners(((ListProvider) this.source).get());
            case 4:
                // Calls source.get() on every call, so each call produces a new ClickMirror.
                return new ClickMirror((ClickListeners) this.source.get());
            case 5:
                AdRequestInfo requestInfo = ((RequestSource) this.source).current();
                String requestId;
                resolved: {
                    // When the flag is set, kind 5 tries the server JSON first and then the inline
                    // data JSON, and each needs a non-empty request_id. A missing key makes
                    // getString throw JSONException, which moves on to the next source.
                    if (((Boolean) ClientConfig.instance.flags.get(Flags.requestIdFromAd)).booleanValue()) {
                        String serverJson = requestInfo.request.serverJson;
                        if (!TextUtils.isEmpty(serverJson)) {
                            try {
                                requestId = new JSONObject(serverJson).getString("request_id");
                                if (!TextUtils.isEmpty(requestId)) {
                                    // Breaking out of resolved skips the generated fallback.
                                    break resolved;
                                }
                            } catch (JSONException unused) {
                                // fall through to the next source
                            }
                        }
                        if (requestInfo.request.inlineData != null) {
                            try {
                                requestId = new JSONObject(requestInfo.request.inlineData.json).getString("request_id");
                                if (!TextUtils.isEmpty(requestId)) {
                                    break resolved;
                                }
                            } catch (JSONException unused) {
                                // fall through to a generated id
                            }
                        }
                    }
                    // Masking with Integer.MAX_VALUE clears the sign bit. For example, a nextInt()
                    // of -5 becomes 2147483643, so the generated id is never negative.
                    requestId = String.valueOf(ClientRuntime.instance.random.nextInt() & Integer.MAX_VALUE);
                }
                Checks.checkNotNull(requestId);
                return requestId;
            case 6:
                return new ListenerSetEmitter((Set) this.source.get());
            case 7:
                Bundle extras = ((ExtrasModule) this.source).extras.bundle;
                return new ExtrasEmitter(extras);
            default:
                return new AdInfoEmitter((AdInfo) this.source.get());
        }
    }
}
