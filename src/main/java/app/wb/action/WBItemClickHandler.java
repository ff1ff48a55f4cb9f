package app.wb.action;

import com.dalnotor.socialrecovery.wb.ChatListAdapter;
import com.dalnotor.socialrecovery.wb.WBActivity;

/**
 * The WB list's row listener; its owner, the loading task, leads to the screen that opens a user's messages.
 */
public final class WBItemClickHandler implements ChatListAdapter.OnItemClickListener {
    /**
     * LoadDeletedUsersTask is an inner class of WBActivity, so holding it keeps that activity
     * reachable.
     */
    public final WBActivity.LoadDeletedUsersTask owner;

    public WBItemClickHandler(WBActivity.LoadDeletedUsersTask owner) {
        this.owner = owner;
    }
}
