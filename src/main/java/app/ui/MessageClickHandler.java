package app.ui;

import com.dalnotor.socialrecovery.fb.FBActivity;
import com.dalnotor.socialrecovery.insta.InstaActivity;

import callbacks.ItemCallback;

import model.DeletedMessage;

public final class MessageClickHandler implements com.dalnotor.socialrecovery.fb.DeletedMsgAdapter.OnItemClickListener, com.dalnotor.socialrecovery.insta.DeletedMessageAdapter.OnMessageClickListener, ItemCallback {
    public final int viewType;
    public final Object target;

    public MessageClickHandler(Object target, int viewType) {
        this.viewType = viewType;
        this.target = target;
    }

    @Override
    public void onItemClick(DeletedMessage message) {
        // viewType 0 expects an FBActivity.LoadMessagesTask and forwards null messages as they
        // are. Other view types expect InstaActivity.LoadDeletedTask and drop null messages.
        switch (viewType) {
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
