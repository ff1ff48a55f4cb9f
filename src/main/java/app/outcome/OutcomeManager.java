/*
 * Several unrelated small roles share one class, chosen by kind, with first and second holding
 * whatever objects that role needs. Kind 7 renders two state snapshots as a from/to JSON object.
 * Kind 8 holds notification and in-app message id arrays. Kind 4 keeps enabled flags and a
 * per-flag EventContext table for getInfluence and isEnabled. Kind 2 marks a RequestTracker
 * complete before passing a result or failure on to a listener. insertOfflinePing, applyTo and
 * launchIntent cast first and second directly, so their instances must be built through the
 * three-argument constructor with matching objects.
 */
package app.outcome;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.util.SparseArray;

import app.client.LogUtil;
import app.client.OfflinePingService;
import com.google.android.gms.dynamic.ObjectWrapper;
import app.graph.DatabaseCallback;
import app.graph.EventContext;
import app.graph.EventDetails;
import app.graph.EventFlags;
import app.graph.EventSink;
import app.graph.ListenerAction;
import app.graph.OfflinePing;
import app.graph.OfflinePingBuffer;
import app.graph.RequestResult;
import app.graph.RequestTracker;
import app.graph.ResultListener;
import app.messaging.IntentProcessor;
import app.runtime.Services;
import app.tasks.CompletionListener;
import app.tasks.Deferred;

import com.onesignal.StateSnapshot;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OutcomeManager implements OutcomeComponent, ResultListener, DatabaseCallback, ListenerAction, CompletionListener {

    // Selects which of the combined roles this instance plays
    public int kind;
    /**
     * For kind 2 this holds the listener and second holds the tracker, the reverse of the
     * constructor's argument order.
     */
    public Object first;
    public Object second;

    /**
     * Ends as kind 8 with two fresh empty arrays, because the constructor it calls ignores its
     * arguments.
     */
    public OutcomeManager() {
        this(null, null, 3, null);
        kind = 8;
    }

    /**
     * All four arguments are ignored.
     */
    public OutcomeManager(JSONArray notificationIds, JSONArray inAppMessagesIds, int mode, DefaultConstructorMarker constructorMarker) {
        this(new JSONArray(), new JSONArray(), 8);
        kind = 8;
    }

    public final JSONObject toJsonObject() {
        // JSONObject.put declares a checked exception, which is passed on unchecked
        try {
            // Kind 7 prints and swallows errors and may return a partly filled object, while every
            // other kind goes to the id-array form.
            switch (kind) {
                case 7:
                    JSONObject outcomeV = new JSONObject();
                    try {
                        outcomeV.put("from", ((StateSnapshot) first).toJSONObject());
                        outcomeV.put("to", ((StateSnapshot) second).toJSONObject());
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    return outcomeV;
                case 8:
                default:
                    return new JSONObject().put("notification_ids", (JSONArray) first).put("in_app_message_ids", (JSONArray) second);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object insertOfflinePing(Object db) {
        final OfflinePingBuffer buffer = (OfflinePingBuffer) this.first;
        final OfflinePing ping = (OfflinePing) this.second;
        final SQLiteDatabase database = (SQLiteDatabase) db;
        // Dereferences the buffer so that a null buffer fails before any row is written.
        buffer.getClass();
        final ContentValues cv = new ContentValues();
        cv.put("timestamp", ping.timestamp);
        cv.put("gws_query_id", ping.queryId);
        cv.put("url", ping.url);
        // The stored state is one less than the ping's, so eventState 1 is saved as 0.
        cv.put("event_state", ping.eventState - 1);
        database.insert("offline_buffered_pings", null, cv);
        OfflinePingService service = Services.instance.utilities.getOfflinePingService(buffer.context);
        // With no service the row stays buffered and nothing is scheduled, and a RemoteException
        // is only logged.
        if (service != null) {
            try {
                service.scheduleOfflinePingSender(ObjectWrapper.wrap(buffer.context));
            } catch (RemoteException ex) {
                LogUtil.logException("Failed to schedule offline ping sender.", ex);
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 7:
                return toJsonObject().toString();
            case 8:
                return "OSOutcomeSourceBody{notificationIds=" + (JSONArray) first + ", inAppMessagesIds=" + (JSONArray) second + '}';
            default:
                return super.toString();
        }
    }

    public OutcomeManager(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies only the generators whose keys appear among the flags, in flag order: flags {1, 3}
     * with generators {1:a, 2:b, 3:c} give {1:a, 3:c}. An enabled flag without a generator throws
     * NullPointerException here.
     */
    public OutcomeManager(EventFlags version, SparseArray generators) {
        kind = 4;
        first = version;
        SparseArray r = new SparseArray(version.size());
        for (int i = 0; i < version.size(); i++) {
            int key = version.flagAt(i);
            EventContext value = (EventContext) generators.get(key);
            Objects.requireNonNull(value);
            r.append(key, value);
        }
        second = r;
    }

    public OutcomeManager(RequestTracker tracker, ResultListener listener) {
        kind = 2;
        second = tracker;
        first = listener;
    }

    /**
     * Throws NullPointerException for a type that was not among the flags given at construction.
     */
    public final EventContext getInfluence(int influenceType) {
        EventContext get = (EventContext) ((SparseArray) second).get(influenceType);
        Objects.requireNonNull(get);
        return get;
    }

    public final boolean isEnabled(int generatorType) {
        return ((EventFlags) first).flags.get(generatorType);
    }

    @Override
    public final void applyTo(Object ad) {
        ((EventSink) ad).onEvent((EventContext) first, (EventDetails) second);
    }

    /**
     * The tracker is completed before the listener runs, on this path and in onFailure alike.
     */
    @Override
    public final void onResult(Object result) {
        RequestTracker tracker = (RequestTracker) second;
        RequestResult requestResult = (RequestResult) result;
        RequestTracker.complete(tracker);
        ((ResultListener) first).onResult(requestResult);
    }

    @Override
    public final void launchIntent(Deferred rex) {
        ((IntentProcessor) first).process((Intent) second);
    }

    @Override
    public final void onFailure(Throwable e) {
        RequestTracker.complete((RequestTracker) second);
        ((ResultListener) first).onFailure(e);
    }

    /**
     * Rethrows any throwable unwrapped, checked exceptions included. The method never returns, and
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
