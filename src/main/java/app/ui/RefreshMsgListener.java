/*
 * Reacts to swipe-to-refresh on a per-user message screen by replacing the activity's loadTask
 * with a new LoadUserMessagesTask and executing it.
 */
package app.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.fb.FBMsgByUserActivity;
import com.dalnotor.socialrecovery.insta.InstaMsgByUserActivity;

import androidx.appcompat.app.AppCompatActivity;

public final class RefreshMsgListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    /**
     * Typed as AppCompatActivity but cast to FBMsgByUserActivity or InstaMsgByUserActivity
     * according to kind, so any other subclass throws ClassCastException on refresh.
     */
    public final AppCompatActivity target;

    public RefreshMsgListener(AppCompatActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onRefresh() {
        // Each refresh builds a new task because an AsyncTask executes only once. kind 0 means
        // FBMsgByUserActivity, and anything else means InstaMsgByUserActivity.
        switch (kind) {
            case 0:
                final FBMsgByUserActivity msgActivity = (FBMsgByUserActivity) target;
                // An earlier task that is still running is not cancelled; it only stops being
                // referenced by loadTask.
                msgActivity.loadTask = msgActivity.new LoadUserMessagesTask();
                msgActivity.loadTask.execute();
                break;
            default:
                final InstaMsgByUserActivity instance = (InstaMsgByUserActivity) target;
                instance.loadTask = instance.new LoadUserMessagesTask();
                instance.loadTask.execute();
                break;
        }

    }
}
