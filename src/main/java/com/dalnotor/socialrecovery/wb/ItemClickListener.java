/*
 * Opens WBMsgByUserActivity for the user of the clicked row. It reaches the launching activity
 * through the adapter's listener, cast to WBItemClickHandler, whose owner is cast to
 * WBActivity.LoadDeletedUsersTask. When the listener or the item is null, a click does nothing.
 */
package com.dalnotor.socialrecovery.wb;

import android.content.Intent;
import android.view.View;

import model.DeletedMessage;

import app.wb.action.WBItemClickHandler;

public final class ItemClickListener implements View.OnClickListener {
    public final ChatListAdapter adapter;
    public final DeletedMessage item;

    @Override
    public final void onClick(View view) {
        ChatListAdapter.OnItemClickListener onItemClickListener = this.adapter.listener;
        if (onItemClickListener != null) {
            DeletedMessage item = this.item;
            WBActivity.LoadDeletedUsersTask task = (WBActivity.LoadDeletedUsersTask) ((WBItemClickHandler) onItemClickListener).owner;
            if (item != null) {
                Intent intent = new Intent(task.getActivity(), WBMsgByUserActivity.class);
                // The key must match the "username" extra that WBMsgByUserActivity.onCreate reads.
                intent.putExtra("username", item.username);
                task.getActivity().startActivity(intent);
            }
        }
    }

    public ItemClickListener(ChatListAdapter chatListAdapter, DeletedMessage deletedMessage) {
        this.adapter = chatListAdapter;
        this.item = deletedMessage;
    }
}
