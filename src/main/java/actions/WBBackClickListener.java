package actions;

import android.view.View;

import com.dalnotor.socialrecovery.wb.WBActivity;

/**
 * Goes back from WBActivity, which shows its interstitial when one has loaded.
 */
public final class WBBackClickListener implements View.OnClickListener {
    public final WBActivity activity;
    public final int kind;

    public WBBackClickListener(WBActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Uses onBackPressed rather than finish(), so WBActivity's back handling, the interstitial
        // check included, still runs.
        activity.onBackPressed();
    }
}
