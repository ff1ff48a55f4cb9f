package app.melrolio;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.wapp.WAMsgByUserActivity;

/**
 * Reloads WAMsgByUserActivity's messages; an AsyncTask runs only once, so each refresh makes a new task.
 */
public final class WAMsgRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final WAMsgByUserActivity activity;
    public final int kind;

    public WAMsgRefreshListener(WAMsgByUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        // Replaces the activity's task field, so the activity holds the running task and not the
        // finished one.
        activity.loadTask = activity.new LoadDeletedMsgTask();
        activity.loadTask.execute();
    }
}
