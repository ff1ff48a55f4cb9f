/*
 * Runnable that hands a loaded message list to a per-user message loading task by calling its
 * updateUiAfterLoadingMsg with the stored list. kind picks whether the task belongs to
 * FBMsgByUserActivity or InstaMsgByUserActivity.
 */
package app.ui;

import android.os.AsyncTask;

import com.dalnotor.socialrecovery.fb.FBMsgByUserActivity;
import com.dalnotor.socialrecovery.insta.InstaMsgByUserActivity;

import java.util.List;

public final class ListUpdateTask implements Runnable {
    public final AsyncTask task;
    /**
     * Raw list, passed on unchanged to updateUiAfterLoadingMsg, so its element type is whatever
     * the target task expects.
     */
    public final List list;
    public final int kind;

    public ListUpdateTask(AsyncTask task, List list, int kind) {
        this.kind = kind;
        this.task = task;
        this.list = list;
    }

    @Override
    public void run() {
        // kind 0 expects an FBMsgByUserActivity task and any other value an
        // InstaMsgByUserActivity task. A mismatched pair throws ClassCastException.
        switch (kind) {
            case 0:
                FBMsgByUserActivity.LoadUserMessagesTask loadTask = (FBMsgByUserActivity.LoadUserMessagesTask) task;
                loadTask.updateUiAfterLoadingMsg(list);
                break;
            default:
                InstaMsgByUserActivity.LoadUserMessagesTask taskInstance = (InstaMsgByUserActivity.LoadUserMessagesTask) task;
                taskInstance.updateUiAfterLoadingMsg(list);
                break;
        }
    }
}
