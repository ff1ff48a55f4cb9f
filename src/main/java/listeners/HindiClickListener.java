/*
 * Selects Hindi on click by passing "hi" to EnglishClickListener.chooseLanguage, which stores and
 * applies it, closes MainActivity's dialog and recreates the screen; the kind field is stored but
 * never read here.
 */
package listeners;

import android.view.View;

import com.dalnotor.socialrecovery.MainActivity;

/**
 * Picks Hindi in MainActivity's language dialog.
 */
public final class HindiClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public HindiClickListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        EnglishClickListener.chooseLanguage(activity, "hi");
    }
}
