/*
 * Reacts to swipe-to-refresh on FBActivity or InstaActivity by starting a new message loading
 * task. It also serves as a DataProvider.Source whose getData delegates to target.
 */
package app.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.fb.FBActivity;
import com.dalnotor.socialrecovery.insta.InstaActivity;

import data.DataSource;

import provider.DataProvider;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener, DataProvider.Source {
    public final int kind;
    public final Object target;

    public RefreshListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onRefresh() {
        // Each refresh builds a new task because an AsyncTask executes only once. kind 0 means
        // FBActivity, and anything else means InstaActivity.
        switch (kind) {
            case 0:
                final FBActivity instance = (FBActivity) target;
                // Replacing loadTask does not cancel a task that is already running; the old task
                // only loses its reference.
                instance.loadTask = instance.new LoadMessagesTask();
                instance.loadTask.execute();
                break;
            default:
                final InstaActivity instaActivity = (InstaActivity) target;
                instaActivity.loadTask = instaActivity.new LoadDeletedTask();
                instaActivity.loadTask.execute();
                break;
        }
    }

    @Override
    public Object getData() {
        // On this path target must also be a DataSource, whatever kind says, and the result of
        // load is returned unchanged.
        return ((DataSource) target).load();
    }
}
