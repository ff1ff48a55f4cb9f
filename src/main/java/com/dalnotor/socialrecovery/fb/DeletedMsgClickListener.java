package com.dalnotor.socialrecovery.fb;

import android.view.View;

import app.ui.MessageClickHandler;

import model.DeletedMessage;

/**
 * Forwards a row tap to the adapter's listener together with that row's message.
 */
public final class DeletedMsgClickListener implements View.OnClickListener {

    public final DeletedMsgAdapter adapter;
    public final DeletedMessage message;

    public DeletedMsgClickListener(DeletedMsgAdapter adapter, DeletedMessage message) {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        // A null listener makes taps do nothing. A listener that does not also implement
        // MessageClickHandler fails here with a ClassCastException.
        if (adapter.listener != null) {
            ((MessageClickHandler) adapter.listener).onItemClick(message);
        }
    }
}
