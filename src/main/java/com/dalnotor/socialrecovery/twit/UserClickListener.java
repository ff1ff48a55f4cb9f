package com.dalnotor.socialrecovery.twit;

import android.view.View;

import model.DeletedMessage;

/**
 * Hands a tapped row's user to the adapter's listener, the list screen's loading task.
 */
public final class UserClickListener implements View.OnClickListener {
    public final ChatListAdapter adapter;
    public final DeletedMessage item;

    public UserClickListener(ChatListAdapter adapter, DeletedMessage item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The cast assumes the listener is a TwitActivity.LoadDeletedUsersTask; any other listener
        // type throws ClassCastException.
        if (adapter.listener != null && item != null) {
            ((TwitActivity.LoadDeletedUsersTask) adapter.listener).onItemClick(item);
        }
    }
}
