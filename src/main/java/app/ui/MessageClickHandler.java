/*
 * Single click listener for deleted-message lists that implements the item-click interfaces of
 * both message adapters and ItemCallback. onItemClick forwards the clicked DeletedMessage to the
 * loading task stored in target, and kind selects the task type.
 */
package app.ui;

import com.dalnotor.socialrecovery.fb.FBActivity;
import com.dalnotor.socialrecovery.insta.InstaActivity;

import callbacks.ItemCallback;

import model.DeletedMessage;

public final class MessageClickHandler implements com.dalnotor.socialrecovery.fb.DeletedMsgAdapter.OnItemClickListener, com.dalnotor.socialrecovery.insta.DeletedMessageAdapter.OnMessageClickListener, ItemCallback {
    public final int kind;
    /**
     * Held as Object so one class serves both task types, which means its runtime type must match
     * kind.
     */
    public final Object target;

    public MessageClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onItemClick(DeletedMessage message) {
        // kind 0 expects an FBActivity.LoadMessagesTask and forwards null messages as they
        // are. Other view types expect InstaActivity.LoadDeletedTask and drop null messages.
        switch (kind) {
            case 0:
                ((FBActivity.LoadMessagesTask) target).onItemClick(message);
                break;
            default:
                if (message != null) {
                    ((InstaActivity.LoadDeletedTask) target).onItemClick(message);
                }
                break;
        }
    }
}
