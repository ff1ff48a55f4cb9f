/*
 * Drives the Setting screen under Robolectric: each test starts the app, seeds the registration
 * prefs, opens Setting from the drawer and points both unsubscribe URLs at a local BillingServer
 * whose recorded requests the tests check. The cases cover the back and auto-start buttons,
 * missing input that only toasts, routing by mobile prefix (071 goes to the social-recovery URL,
 * 077 to the file-recovery URL, 073 only toasts), a stopped server, and ResetSuccessListener's
 * non-success replies. PrefsUtil.prefs is reset before each test and the server stopped after it.
 */
package com.dalnotor.socialrecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import com.dalnotor.socialrecovery.util.Setting;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.recover2.PrefsUtil;
import app.recover2.ResetSuccessListener;
import billing.BillingServer;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private BillingServer billing;

    @Before
    public void start() throws IOException {
        // PrefsUtil.prefs is static, so it is nulled before each test to keep one test's stored
        // values out of the next.
        PrefsUtil.prefs = null;
        billing = new BillingServer();
    }

    @After
    public void stop() {
        // Runs even when the test already stopped the server, as serverDownShowsNetworkError does,
        // so a second stop has to be harmless.
        billing.stop();
    }

    /** Opens Setting from the drawer, its unsubscribe URLs pointed at the local billing server. */
    private Setting openSetting(String mobile, String id) {
        MainActivity main = (MainActivity) AppStart.start();
        PrefsUtil.setActive(main, "1");
        PrefsUtil.setMobile(main, mobile);
        PrefsUtil.setMask(main, id);
        // AppStart.follow(main) gives back the activity this click started, which is cast to
        // Setting.
        main.findViewById(R.id.nSetting).performClick();
        Setting setting = (Setting) AppStart.follow(main);
        // These fields are assigned after Setting exists, so the tests depend on Setting reading
        // them when the unsubscribe button is clicked rather than earlier.
        setting.socialRecoveryUnsubUrl = billing.url("/social-recovery/unsub");
        setting.fileRecoveryUnsubUrl = billing.url("/file-recovery/unsub");
        return setting;
    }

    /** Runs the main looper until the condition holds, while Volley works on its own threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds, each advancing the looper 100 ms and sleeping 10 ms of real time, so
        // roughly 5 s of wall time for Volley's worker threads to hand results back to the main
        // looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // Checked once more after the loop so a timeout fails the test instead of passing
        // silently.
        assertTrue(condition.getAsBoolean());
    }

    private static void unsubscribe(Setting setting) {
        setting.findViewById(R.id.setting_btnUnsubscribe).performClick();
        // Advancing the main looper 4 s lets main-thread work the click posts, including delayed
        // posts within that span, run before any assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    private static void assertRegistrationCleared(Setting setting) {
        assertEquals("0", PrefsUtil.getActive(setting));
        assertEquals("", PrefsUtil.getMask(setting));
        // Mobile is read from the raw prefs under "mobile" with a "" default, so a removed key and
        // an empty value both pass.
        assertEquals("", PrefsUtil.getPrefs(setting).getString("mobile", ""));
        assertTrue(setting.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backLeavesSettings() {
        Setting setting = openSetting("", "");
        setting.findViewById(R.id.backIV).performClick();
        assertTrue(setting.isFinishing());
    }

    @Test
    public void autoStartOpensVendorScreenWhenOneResolvesAndStoresFlag() {
        Setting setting = openSetting("", "");
        // With "auto" removed and no vendor screen registered, the click starts nothing yet still
        // stores the flag as "1".
        PrefsUtil.getPrefs(setting).edit().remove("auto").apply();
        setting.findViewById(R.id.setting_btnAutoStart).performClick();
        assertNull(shadowOf(setting).getNextStartedActivity());
        assertEquals("1", PrefsUtil.getPrefs(setting).getString("auto", ""));

        // The second click runs with MANUFACTURER set to xiaomi and the MIUI auto-start activity
        // known to the package manager, so it must resolve and start exactly that component.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "xiaomi");
        ComponentName vendor = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        shadowOf(setting.getPackageManager()).addActivityIfNotPresent(vendor);
        setting.findViewById(R.id.setting_btnAutoStart).performClick();
        assertEquals(vendor, shadowOf(setting).getNextStartedActivity().getComponent());
    }

    @Test
    public void missingMobileOrIdStopsWithToast() {
        // An empty mobile is reported even though an id is present; the second case has a mobile
        // but no id.
        Setting setting = openSetting("", "id-1");
        unsubscribe(setting);
        assertEquals("Mobile Number Not Found.", ShadowToast.getTextOfLatestToast());
        setting = openSetting("0711234567", "");
        unsubscribe(setting);
        assertEquals("Mobile Id Not Found.", ShadowToast.getTextOfLatestToast());
        // Neither check lets a request reach the server.
        assertTrue(billing.requests.isEmpty());
    }

    @Test
    public void subscriberOn071IsUnsubscribedAndReturnsToSplash() throws Exception {
        billing.addSubscriber("0711234567", "id-1");
        Setting setting = openSetting("0711234567", "id-1");
        unsubscribe(setting);
        await(setting::isFinishing);
        // Each recorded request is the path, a space, then the JSON body, e.g.
        // "/social-recovery/unsub {"mobile":...}", so the body is parsed from just past the first
        // space.
        String request = billing.requests.get(0);
        assertTrue(request, request.startsWith("/social-recovery/unsub "));
        JSONObject body = new JSONObject(request.substring(request.indexOf(' ') + 1));
        assertEquals("0711234567", body.getString("mobile"));
        assertEquals("id-1", body.getString("id"));
        assertRegistrationCleared(setting);
    }

    @Test
    public void unregisteredNumberOn077GoesToOtherUrlAndIsClearedToo() throws Exception {
        // No subscriber is added for this number, and the test still expects the request on the
        // file-recovery URL and the registration cleared.
        Setting setting = openSetting("0771234567", "id-2");
        unsubscribe(setting);
        await(setting::isFinishing);
        assertTrue(billing.requests.get(0).startsWith("/file-recovery/unsub "));
        assertRegistrationCleared(setting);
    }

    @Test
    public void unknownPrefixOnlyToasts() {
        Setting setting = openSetting("0731234567", "id-3");
        unsubscribe(setting);
        assertEquals("Your mobile number can not identified.", ShadowToast.getTextOfLatestToast());
        assertTrue(billing.requests.isEmpty());
        assertEquals("1", PrefsUtil.getActive(setting));
    }

    @Test
    public void serverDownShowsNetworkError() throws Exception {
        Setting setting = openSetting("0701234567", "id-4");
        // Stopping the server before the click makes the request fail; the toast only has to
        // contain "Error", and it is awaited because the failure arrives from Volley's threads.
        billing.stop();
        unsubscribe(setting);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Error"));
        assertEquals("1", PrefsUtil.getActive(setting));
    }

    @Test
    public void otherRepliesShowTheirDetailOrTheJsonError() {
        Setting setting = openSetting("0711234567", "id-5");
        // Calls the listener directly: a non-success reply with statusDetail toasts that text, and
        // one without it toasts org.json's exception message, which names the missing key; neither
        // reply changes the active flag.
        new ResetSuccessListener(setting).onResponse("{\"statusCode\":\"E1600\",\"statusDetail\":\"Internal error\"}");
        assertEquals("Internal error", ShadowToast.getTextOfLatestToast());
        new ResetSuccessListener(setting).onResponse("{\"statusCode\":\"E1600\"}");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("statusDetail"));
        assertEquals("1", PrefsUtil.getActive(setting));
    }
}
