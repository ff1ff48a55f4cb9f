/*
 * A click listener that holds one message screen and sends every tap, from any view, to that
 * screen's back-press handling, just like the hardware back key.
 */
package actions;

import android.view.View;

import com.dalnotor.socialrecovery.fb.FBMsgByUserActivity;

/**
 * Goes back from FBMsgByUserActivity.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final FBMsgByUserActivity activity;
    public final int kind;

    public ActivityClickListener(FBMsgByUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
