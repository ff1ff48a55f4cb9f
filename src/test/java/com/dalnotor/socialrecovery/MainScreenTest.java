/*
 * Drives MainActivity, reached through AppStart under Robolectric, through its drawer: opening and
 * closing, entries that start other screens, the language dialog, the night-mode switch, back with
 * an interstitial, and locked entries without a subscription. Each test starts from a fresh
 * launch, and follow moves to whatever screen a click started. Static state is shared between
 * tests, so freshPrefs resets the PrefsUtil field and AppCompatDelegate's registry of screens
 * before each one. Stored choices are read back both through PrefsUtil and through the recreated
 * screen.
 */
package com.dalnotor.socialrecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.dalnotor.socialrecovery.intro.IntroActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collection;
import java.util.Locale;

import app.menu.view.MenuView;
import app.recover2.PrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void freshPrefs() {
        // Clearing the static prefs field keeps values stored by one test from reaching the next
        // through it.
        PrefsUtil.prefs = null;
        // Screens of earlier tests stay registered for night-mode changes; only this test's screens should recreate.
        ((Collection<?>) ReflectionHelpers.getStaticField(AppCompatDelegate.class, "sActivityDelegates")).clear();
    }

    /**
     * main_loading is the content view that the drawer slides aside; its translationX is above 0
     * while open and 0 when closed.
     */
    private static View content(MainActivity main) {
        return main.findViewById(R.id.main_loading);
    }

    /**
     * Looks only at direct children of slidingRootNav and fails the test if none is a MenuView.
     */
    private static MenuView menuView(MainActivity main) {
        for (int i = 0; i < main.slidingRootNav.getChildCount(); i++) {
            if (main.slidingRootNav.getChildAt(i) instanceof MenuView) {
                return (MenuView) main.slidingRootNav.getChildAt(i);
            }
        }
        throw new AssertionError("no menu view");
    }

    @Test
    public void drawerOpensAndAnEntryHighlightsItselfAndCloses() {
        MainActivity main = (MainActivity) AppStart.start();
        // Closed drawer: the menu view consumes touches; once the nav icon opens the drawer, it no
        // longer does.
        assertTrue(menuView(main).onTouchEvent(null));
        main.findViewById(R.id.navIV).performClick();
        assertTrue(content(main).getTranslationX() > 0);
        assertFalse(menuView(main).onTouchEvent(null));

        main.findViewById(R.id.nPrivacy).performClick();
        assertEquals(0f, content(main).getTranslationX(), 0f);
        // The tapped entry takes the drawer_press colour while others, such as Terms, keep
        // drawer_text.
        assertEquals(ContextCompat.getColor(main, R.color.drawer_press), ((TextView) main.findViewById(R.id.ntPrivacy)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(main, R.color.drawer_text), ((TextView) main.findViewById(R.id.ntTerms)).getCurrentTextColor());
        // The Privacy click started PolicyActivity, which follow now opens; its back icon finishes
        // it.
        Activity policy = AppStart.follow(main);
        assertTrue(policy instanceof PolicyActivity);
        policy.findViewById(R.id.backIV).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void shareTermsAndMoreAppsStartTheirScreens() {
        MainActivity main = (MainActivity) AppStart.start();
        main.findViewById(R.id.nShare).performClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text carries the app's own store id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.dalnotor.socialrecovery"));
        main.findViewById(R.id.nMore).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getData().toString().contains("/store/apps/dev"));
        main.findViewById(R.id.nTerms).performClick();
        assertTrue(AppStart.follow(main) instanceof TermsActivity);
    }

    /**
     * Taps a language in the dialog; the dialog closes and MainActivity finishes, so the recreated
     * screen returned by follow is the one that shows the new language.
     */
    private static MainActivity chooseLanguage(MainActivity main, int choice) {
        main.findViewById(R.id.nLang).performClick();
        assertTrue(main.dialog.isShowing());
        main.dialog.findViewById(choice).performClick();
        assertFalse(main.dialog.isShowing());
        assertTrue(main.isFinishing());
        return (MainActivity) AppStart.follow(main);
    }

    @Test
    public void eachLanguageIsStoredAndAppliedToTheScreen() {
        MainActivity main = chooseLanguage((MainActivity) AppStart.start(), R.id.txt_hi);
        assertEquals("hi", PrefsUtil.getLanguage(main));
        // The new screen's configuration locale follows the choice, and its first title is
        // translated.
        assertEquals(new Locale("hi"), main.getResources().getConfiguration().getLocales().get(0));
        assertEquals("चैट इतिहास", main.titles[0]);

        main = chooseLanguage(main, R.id.txt_ar);
        assertEquals("ar", PrefsUtil.getLanguage(main));
        assertEquals(new Locale("ar"), main.getResources().getConfiguration().getLocales().get(0));

        // Returning to English restores the English first title.
        main = chooseLanguage(main, R.id.txt_en);
        assertEquals("en", PrefsUtil.getLanguage(main));
        assertEquals("Chat History", main.titles[0]);
    }

    @Test
    public void nightModeSwitchIsStoredAppliedAndShownOnNextStart() {
        MainActivity main = (MainActivity) AppStart.start();
        SwitchCompat mode = main.findViewById(R.id.modeSwitch);
        assertFalse(mode.isChecked());
        mode.setChecked(true);
        // The stored night_mode is 2 for night and 1 for day; 0 is only getInt's fallback when
        // nothing was stored.
        assertEquals(2, PrefsUtil.getPrefs(main).getInt("night_mode", 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // A second launch reads the stored mode, so the switch starts checked.
        main = (MainActivity) AppStart.start();
        mode = main.findViewById(R.id.modeSwitch);
        assertTrue(mode.isChecked());
        mode.setChecked(false);
        assertEquals(1, PrefsUtil.getPrefs(main).getInt("night_mode", 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void backShowsTheLoadedInterstitialWhichThenClearsItself() {
        MainActivity main = (MainActivity) AppStart.start();
        // An interstitial is loaded at start; back finishes the screen and the field is null
        // afterwards.
        assertNotNull(main.mInterstitialAd);
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertNull(main.mInterstitialAd);
    }

    @Test
    public void lockedEntriesOpenIntroWithoutSubscription() {
        MainActivity main = (MainActivity) AppStart.start();
        // Without a subscription each of these four entries opens IntroActivity, whose back icon
        // finishes it.
        for (int entry : new int[]{R.id.nWB, R.id.nInsta, R.id.nFB, R.id.nTwi}) {
            main.findViewById(entry).performClick();
            Activity intro = AppStart.follow(main);
            assertTrue(intro instanceof IntroActivity);
            intro.findViewById(R.id.backIV).performClick();
            assertTrue(intro.isFinishing());
        }
        // The active value stays empty, so visiting the intro screens does not subscribe.
        assertEquals("", PrefsUtil.getActive(RuntimeEnvironment.getApplication()));
    }
}
