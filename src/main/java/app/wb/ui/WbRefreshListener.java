/*
 * Handles a pull-to-refresh on the message activity by creating a new LoadDeletedMsgTask and
 * starting it.
 */
package app.wb.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.wb.WBMsgByUserActivity;

public final class WbRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final Object activity;

    public WbRefreshListener(Object activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        // Start loading the messages again
        WBMsgByUserActivity msgActivity = (WBMsgByUserActivity) activity;
        // The activity's loadTask field is replaced before execution starts, and any earlier task
        // is not cancelled here.
        msgActivity.loadTask = msgActivity.new LoadDeletedMsgTask();
        msgActivity.loadTask.execute();
    }
}
