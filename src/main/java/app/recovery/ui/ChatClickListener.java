/*
 * Opens the per-user message screen when a row of the deleted-message list is tapped.
 * DeletedMessageAdapter creates one listener per bound row, holding the adapter and that row's
 * message. On click it reads the adapter's listener, which must be a ChatActionHandler, and uses
 * its host fragment to start WAMsgByUserActivity with the message's username as the "username"
 * extra.
 */
package app.recovery.ui;

import android.content.Intent;
import android.view.View;

import com.dalnotor.socialrecovery.wapp.WAMsgByUserActivity;

import app.melrolio.ChatActionHandler;

import model.DeletedMessage;

import java.util.Objects;

public final class ChatClickListener implements View.OnClickListener {
    public final DeletedMessageAdapter adapter;
    public final DeletedMessage message;

    @Override
    public final void onClick(View view) {
        DeletedMessageAdapter.DeletedMessageListener deletedMessageListener = adapter.listener;
        if (deletedMessageListener != null) {
            DeletedMessage deletedMessage = message;
            // Any other DeletedMessageListener implementation throws ClassCastException here.
            ChatActionHandler chatActionHandler = (ChatActionHandler) deletedMessageListener;
            // A null host fails here with NullPointerException before any intent is built.
            Objects.requireNonNull(chatActionHandler.host);

            if (deletedMessage != null) {
                Intent intent = new Intent(chatActionHandler.host.fragment.getActivity(), WAMsgByUserActivity.class);
                intent.putExtra("username", deletedMessage.username);
                chatActionHandler.host.fragment.startActivity(intent);
            }
        }
    }

    public ChatClickListener(DeletedMessageAdapter deletedMessageAdapter, DeletedMessage deletedMessage) {
        this.adapter = deletedMessageAdapter;
        this.message = deletedMessage;
    }
}
