/*
 * Checks the JSON that OutcomeManager.toJsonObject builds for its kinds: the empty default, the
 * notification body with its two id arrays, and the state change with from and to snapshots. Each
 * test builds a manager through a different constructor, calls toJsonObject, and compares keys,
 * values and the toString text. The last test shows that a snapshot that throws leaves the keys
 * set before it and does not make toJsonObject throw.
 */
package app.outcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.onesignal.StateSnapshot;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JSON that OutcomeManager.toJsonObject builds for its notification and state-change kinds. */
@RunWith(RobolectricTestRunner.class)
public class OutcomeManagerTest {

    @Test
    public void defaultBodyHasTwoEmptyIdArrays() throws Exception {
        // With no arguments there are exactly two keys, each an empty array.
        JSONObject json = new OutcomeManager().toJsonObject();
        assertEquals(2, json.length());
        assertEquals(0, json.getJSONArray("notification_ids").length());
        assertEquals(0, json.getJSONArray("in_app_message_ids").length());
        // The four-argument constructor ignores the arrays it is given.
        JSONObject ignored = new OutcomeManager(new JSONArray().put("n1"), new JSONArray().put("m1"), 1, null).toJsonObject();
        assertEquals(0, ignored.getJSONArray("notification_ids").length());
    }

    @Test
    public void notificationBodyCarriesTheGivenIds() throws Exception {
        JSONArray notifications = new JSONArray().put("n1").put("n2");
        JSONArray messages = new JSONArray().put("m1");
        // Kind 8 with two notification ids and one message id; the JSON keeps their order, so
        // index 1 of notification_ids is n2.
        OutcomeManager body = new OutcomeManager(notifications, messages, 8);
        JSONObject json = body.toJsonObject();
        assertEquals("n2", json.getJSONArray("notification_ids").getString(1));
        assertEquals("m1", json.getJSONArray("in_app_message_ids").getString(0));
        // toString uses its own format with the arrays in compact JSON, not the JSON object's
        // text.
        assertEquals("OSOutcomeSourceBody{notificationIds=[\"n1\",\"n2\"], inAppMessagesIds=[\"m1\"]}", body.toString());
        // Any other kind is written the same way.
        assertEquals(json.toString(), new OutcomeManager(notifications, messages, 5).toJsonObject().toString());
    }

    @Test
    public void stateChangeHasFromAndTo() throws Exception {
        // Each snapshot is a lambda whose single method yields the object stored under from or to.
        StateSnapshot from = () -> new JSONObject(Collections.singletonMap("enabled", false));
        StateSnapshot to = () -> new JSONObject(Collections.singletonMap("enabled", true));
        OutcomeManager change = new OutcomeManager(from, to, 7);
        JSONObject json = change.toJsonObject();
        assertFalse(json.getJSONObject("from").getBoolean("enabled"));
        assertTrue(json.getJSONObject("to").getBoolean("enabled"));
        // For the state-change kind, toString is the compact JSON with from before to.
        assertEquals("{\"from\":{\"enabled\":false},\"to\":{\"enabled\":true}}", change.toString());
    }

    @Test
    public void stateChangeFailureLeavesAPartlyFilledObject() {
        // from yields a plain string and to throws, so only from is stored: one key, and opt
        // returns the string unchanged.
        StateSnapshot from = () -> "before";
        StateSnapshot to = () -> {
            throw new IllegalStateException("no state");
        };
        JSONObject json = new OutcomeManager(from, to, 7).toJsonObject();
        assertEquals(1, json.length());
        assertEquals("before", json.opt("from"));
    }
}
