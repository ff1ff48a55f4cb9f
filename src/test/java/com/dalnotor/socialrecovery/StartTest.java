/*
 * Checks the start path: AppStart.start must land on MainActivity with two tabs titled from
 * chat_history and deleted_media and an ad view showing "Test Ad". The active flag in PrefsUtil
 * picks the pages: unset, both are basic fragments showing the subscription_required text; set to
 * "1", they are ChatHistoryFragment and MelroLioFragment.
 */
package com.dalnotor.socialrecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import advanced.ChatHistoryFragment;
import app.melrolio.MelroLioFragment;
import app.recover2.PrefsUtil;
import basic.BasicChatFragment;
import basic.BasicDeletedMediaFragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshPrefs() {
        // Nulls the static prefs so an active flag stored by one test cannot make the next one
        // start with full tabs.
        PrefsUtil.prefs = null;
    }

    private static MainActivity startMain() {
        Activity activity = AppStart.start();
        assertTrue(activity.getClass().getName(), activity instanceof MainActivity);
        MainActivity main = (MainActivity) activity;
        TabLayout tabs = main.findViewById(R.id.tablayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(main.getString(R.string.chat_history), main.titles[0]);
        assertEquals(main.getString(R.string.deleted_media), main.titles[1]);
        assertEquals("Test Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
        return main;
    }

    private static Fragment page(MainActivity main, int position) {
        return main.adapter.getItem(position);
    }

    @Test
    public void startReachesMainWithLockedTabsWithoutSubscription() {
        MainActivity main = startMain();
        assertTrue(page(main, 0) instanceof BasicChatFragment);
        assertTrue(page(main, 1) instanceof BasicDeletedMediaFragment);
        for (int position = 0; position < 2; position++) {
            // Relies on getItem returning a page whose view already exists; a fragment not yet
            // created would give a null view here.
            TextView locked = page(main, position).getView().findViewById(R.id.tvLocked);
            assertEquals(main.getString(R.string.subscription_required), locked.getText().toString());
        }
    }

    @Test
    public void startReachesMainWithFullTabsWhenActive() {
        // Written to the application before start so MainActivity sees the flag when it builds its
        // pages.
        PrefsUtil.setActive(RuntimeEnvironment.getApplication(), "1");
        MainActivity main = startMain();
        assertTrue(page(main, 0) instanceof ChatHistoryFragment);
        assertTrue(page(main, 1) instanceof MelroLioFragment);
    }
}
