package listeners;

import android.view.View;

import com.dalnotor.socialrecovery.MainActivity;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

/**
 * Picks English in MainActivity's language dialog.
 */
public final class EnglishClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public EnglishClickListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        chooseLanguage(activity, "en");
    }

    /** Stores and applies the language, closes the dialog and restarts the screen in it. */
    public static void chooseLanguage(MainActivity activity, String language) {
        // The code is saved first and then applied. Arabic (BackClickListener kind 0), English and
        // Hindi all go through this one path.
        PrefsUtil.setLanguage(activity, language);
        ActivityThemeApplier.apply(activity, language);
        // The dialog is dismissed while its activity is still the one that showed it, before
        // recreateActivity replaces that screen.
        activity.dialog.dismiss();
        activity.recreateActivity();
    }
}
