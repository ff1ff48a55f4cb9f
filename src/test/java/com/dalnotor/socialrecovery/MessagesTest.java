/*
 * Seeds DatabaseHelper tables with deleted-message rows and checks the per-app user lists and the
 * per-user screens reached from them. Before each test a subscription is marked active and
 * AsyncTask work runs at once on the calling thread. Helpers insert rows, read the texts of a
 * laid-out RecyclerView, tap a row and follow the screen it starts, or open a drawer entry. Each
 * app uses its own table, while the same four-row conversation and the same alice screen check
 * serve all of them; refresh listeners are called directly to reload after new rows.
 */
package com.dalnotor.socialrecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.fb.FBActivity;
import com.dalnotor.socialrecovery.fb.FBMsgByUserActivity;
import com.dalnotor.socialrecovery.insta.InstaActivity;
import com.dalnotor.socialrecovery.insta.InstaMsgByUserActivity;
import com.dalnotor.socialrecovery.twit.TwitActivity;
import com.dalnotor.socialrecovery.wapp.WAMsgByUserActivity;
import com.dalnotor.socialrecovery.wb.WBActivity;
import com.dalnotor.socialrecovery.wb.WBMsgByUserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.recover2.PrefsUtil;
import database.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Before
    public void subscribed() {
        PrefsUtil.prefs = null;
        PrefsUtil.setActive(RuntimeEnvironment.getApplication(), "1");
        // Running AsyncTask work inline lets database loads finish before the looper is idled and
        // the rows are read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * deleted_at takes the same value as created_at; the helper is closed after each insert by
     * try-with-resources.
     */
    static void insert(String table, String username, String message, String createdAt, String isDeleted) {
        ContentValues row = new ContentValues();
        row.put("username", username);
        row.put("message", message);
        row.put("created_at", createdAt);
        row.put("deleted_at", createdAt);
        row.put("is_deleted", isDeleted);
        try (DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication())) {
            helper.getWritableDatabase().insert(table, null, row);
        }
    }

    /** alice wrote last; bob has a row that is not deleted. */
    static void conversations(String table) {
        // Dates are text in year-month-day order, so they also sort correctly as strings.
        insert(table, "bob", "hi", "2024-01-01 10:00", "yes");
        insert(table, "alice", "first", "2024-01-02 10:00", "yes");
        // bob's only non-deleted row; he still appears in the list through his deleted "hi".
        insert(table, "bob", "kept", "2024-01-01 11:00", "no");
        insert(table, "alice", "second", "2024-01-03 10:00", "yes");
    }

    /**
     * A hidden list gives an empty result; otherwise layout creates every holder and the text of
     * textId is read from each.
     */
    static List<String> rows(Activity activity, int recyclerId, int textId) {
        RecyclerView list = activity.findViewById(recyclerId);
        List<String> texts = new ArrayList<>();
        if (list.getVisibility() != View.VISIBLE) {
            return texts;
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    static Activity tapRow(Activity activity, int recyclerId, int position) {
        // Lays the list out first so the holder to click exists.
        rows(activity, recyclerId, R.id.tvUserName);
        ((RecyclerView) activity.findViewById(recyclerId)).findViewHolderForAdapterPosition(position).itemView.performClick();
        return AppStart.follow(activity);
    }

    /**
     * Starts the app fresh and returns the screen the drawer entry opened.
     */
    static Activity openFromDrawer(int entry) {
        MainActivity main = (MainActivity) AppStart.start();
        main.findViewById(entry).performClick();
        return AppStart.follow(main);
    }

    /** The per-user screen: its title, and that user's deleted rows, newest first. */
    static void assertAliceScreen(Activity user) {
        // Title is the username; alice's deleted rows are second, dated day 3, then first, dated
        // day 2.
        assertEquals("alice", ((TextView) user.findViewById(R.id.tvActivityTitle)).getText().toString());
        List<String> messages = rows(user, R.id.rvDeletedMsgByUsername, R.id.tvMessage);
        assertEquals(List.of("second", "first"), messages);
    }

    @Test
    public void chatHistoryTabListsWhatsAppUsersAndOpensTheirMessages() {
        conversations("wa_del_msg");
        MainActivity main = (MainActivity) AppStart.start();
        // alice is listed before bob, one entry per user.
        assertEquals(List.of("alice", "bob"), rows(main, R.id.rvDeletedMsg, R.id.tvUserName));
        Activity user = tapRow(main, R.id.rvDeletedMsg, 0);
        assertTrue(user instanceof WAMsgByUserActivity);
        assertAliceScreen(user);
    }

    @Test
    public void wbListOpensUserAndBackShowsLoadedInterstitial() {
        conversations("wb_del_msg");
        WBActivity wb = (WBActivity) openFromDrawer(R.id.nWB);
        assertEquals(List.of("alice", "bob"), rows(wb, R.id.rvDeletedMsg, R.id.tvUserName));
        Activity user = tapRow(wb, R.id.rvDeletedMsg, 0);
        assertTrue(user instanceof WBMsgByUserActivity);
        assertAliceScreen(user);
        // The list screen holds a loaded interstitial; its back icon finishes the screen and
        // clears it.
        assertTrue(wb.interstitialAd != null);
        wb.findViewById(R.id.backIV).performClick();
        assertTrue(wb.isFinishing());
        assertNull(wb.interstitialAd);
    }

    @Test
    public void instagramListOpensUser() {
        conversations("insta_table");
        InstaActivity insta = (InstaActivity) openFromDrawer(R.id.nInsta);
        assertEquals(List.of("alice", "bob"), rows(insta, R.id.rvDeletedMsg, R.id.tvUserName));
        Activity user = tapRow(insta, R.id.rvDeletedMsg, 0);
        assertTrue(user instanceof InstaMsgByUserActivity);
        assertAliceScreen(user);
    }

    @Test
    public void facebookListOpensUser() {
        conversations("fb_table");
        FBActivity fb = (FBActivity) openFromDrawer(R.id.nFB);
        assertEquals(List.of("alice", "bob"), rows(fb, R.id.rvDeletedMsg, R.id.tvUserName));
        Activity user = tapRow(fb, R.id.rvDeletedMsg, 0);
        assertTrue(user instanceof FBMsgByUserActivity);
        assertAliceScreen(user);
        user.findViewById(R.id.backIV).performClick();
        assertTrue(user.isFinishing());
    }

    @Test
    public void twitterListShowsTappedUsersMessage() {
        conversations("twit_table");
        TwitActivity twit = (TwitActivity) openFromDrawer(R.id.nTwi);
        assertEquals(List.of("alice", "bob"), rows(twit, R.id.rvDeletedMsg, R.id.tvUserName));
        // Position 1 is bob; the Twitter list shows a toast prefixed with the user's name instead
        // of opening a screen.
        tapRow(twit, R.id.rvDeletedMsg, 1);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("bob: "));
    }

    @Test
    public void emptyTableShowsEmptyLayoutAndRefreshLoadsNewRows() {
        // No rows were inserted, so the empty layout shows and the loader is gone.
        FBActivity fb = (FBActivity) openFromDrawer(R.id.nFB);
        assertEquals(View.VISIBLE, fb.findViewById(R.id.emptyLay).getVisibility());
        assertEquals(View.GONE, fb.findViewById(R.id.loaderLay).getVisibility());
        insert("fb_table", "carol", "hello", "2024-02-01 10:00", "yes");
        SwipeRefreshLayout refresh = fb.findViewById(R.id.refreshLayout);
        // The refresh indicator is set first so the test can check that the listener's reload
        // turns it off.
        refresh.setRefreshing(true);
        // Reloading after carol's row is added shows her and hides the empty layout.
        new app.ui.RefreshListener(fb, 0).onRefresh();
        AppStart.idle();
        assertEquals(View.GONE, fb.findViewById(R.id.emptyLay).getVisibility());
        assertEquals(List.of("carol"), rows(fb, R.id.rvDeletedMsg, R.id.tvUserName));
        assertTrue(!refresh.isRefreshing());
    }

    @Test
    public void perUserScreenWithoutUsernameOrDeletedRowsIsEmptyAndRefreshReloads() {
        conversations("wa_del_msg");
        // No username extra, so the screen lists nothing.
        Intent noUser = new Intent(RuntimeEnvironment.getApplication(), WAMsgByUserActivity.class).putExtra("other", "x");
        WAMsgByUserActivity empty = Robolectric.buildActivity(WAMsgByUserActivity.class, noUser).setup().get();
        AppStart.idle();
        assertTrue(rows(empty, R.id.rvDeletedMsgByUsername, R.id.tvMessage).isEmpty());

        // dave has only a non-deleted row, so his screen starts empty.
        insert("wa_del_msg", "dave", "kept", "2024-01-05 10:00", "no");
        Intent dave = new Intent(RuntimeEnvironment.getApplication(), WAMsgByUserActivity.class).putExtra("username", "dave");
        WAMsgByUserActivity user = Robolectric.buildActivity(WAMsgByUserActivity.class, dave).setup().get();
        AppStart.idle();
        assertTrue(rows(user, R.id.rvDeletedMsgByUsername, R.id.tvMessage).isEmpty());
        insert("wa_del_msg", "dave", "gone", "2024-01-06 10:00", "yes");
        // After a deleted row is added, the refresh reloads and lists only gone; kept stays out.
        new app.melrolio.WAMsgRefreshListener(user, 1).onRefresh();
        AppStart.idle();
        assertEquals(List.of("gone"), rows(user, R.id.rvDeletedMsgByUsername, R.id.tvMessage));
    }
}
