package com.dalnotor.socialrecovery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host that starts the app (README: start command): boots SplashActivity, lets the main looper run, follows
 * each activity that the app starts and prints the screen it reaches. Tests start the app through start().
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Starts the launcher and follows the app's own started activities; returns the screen reached. */
    public static Activity start() {
        // AsyncTask work runs inline on the calling thread, so its results are in place when the
        // looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return follow(activity);
    }

    /** Runs the looper and opens each activity of the app that the given one starts; other intents are passed over. */
    public static Activity follow(Activity activity) {
        while (true) {
            // Each pass runs the looper, then drains the started intents up to the first one for
            // the app's own package. Intents with no component or a foreign package are consumed
            // and dropped, so tests that check them must read them before calling this.
            idle();
            Intent next;
            do {
                next = shadowOf(activity).getNextStartedActivity();
            } while (next != null && (next.getComponent() == null
                    || !next.getComponent().getPackageName().equals(activity.getPackageName())));
            // No further own-package intent means the current screen is where the app stops.
            if (next == null) {
                return activity;
            }
            try {
                // The new activity is built with the started intent so it sees its extras; setup
                // takes it through create, start and resume.
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the main looper, including the screens' one- and two-second delays. */
    public static void idle() {
        // Three seconds covers the one- and two-second delays; a longer delay would not have run
        // when this returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The activity's name, then each shown view's id and text. */
    public static String describe(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        describe(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        // A hidden view hides its whole subtree, so children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids in the app's package byte 0x7f are named, e.g. 0x7f0a0012 >>> 24 is 0x7f.
        // Framework and generated ids are skipped, since they have no entry name in the app's
        // resources.
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : null;
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (id != null || !text.isEmpty()) {
            out.append("  ").append(id == null ? "-" : id).append(text.isEmpty() ? "" : " \"" + text + "\"").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void printScreen() throws Exception {
        Activity activity = start();
        System.out.println(describe(activity));
        View root = activity.getWindow().getDecorView();
        try {
            // Without a layout pass the size can be 0, and a bitmap needs at least 1 x 1.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream("target/start-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("Screen written to target/start-screen.png");
        } catch (RuntimeException | LinkageError e) {
            System.out.println("No PNG: native graphics do not work here (" + e + ")");
        }
    }
}
