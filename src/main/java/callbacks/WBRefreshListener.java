package callbacks;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.wb.WBActivity;

/**
 * Reloads WBActivity's user list; an AsyncTask runs only once, so each refresh makes a new task.
 */
public final class WBRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final WBActivity activity;

    public WBRefreshListener(WBActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        // Stored on the activity, replacing the finished task, so the field names the latest load.
        activity.loadTask = activity.new LoadDeletedUsersTask();
        activity.loadTask.execute();
    }
}
