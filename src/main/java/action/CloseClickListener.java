/*
 * A click listener bound to one activity; every tap, whatever view it came from, runs that
 * activity's back-press handling, as if the system back key were pressed.
 */
package action;

import android.view.View;

import com.dalnotor.socialrecovery.insta.InstaMsgByUserActivity;

/**
 * Goes back from InstaMsgByUserActivity.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final InstaMsgByUserActivity activity;
    public final int kind;

    public CloseClickListener(InstaMsgByUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
