/*
 * Binds a list of DeletedMessage objects to RecyclerView rows that each show a username, a last
 * message and a time. Every bound row gets a DeletedMsgClickListener that holds this adapter and
 * that row's message. On a tap, that listener reads the adapter's listener field.
 */
package com.dalnotor.socialrecovery.fb;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnotor.socialrecovery.R;

import model.DeletedMessage;

import java.util.List;

/**
 * The messages field must be set before the list is attached, because getItemCount() and onBindViewHolder() read it without
 * a null check.
 */
public final class DeletedMsgAdapter extends RecyclerView.Adapter {

    public List<DeletedMessage> messages;
    /**
     * May be null; taps are then ignored by DeletedMsgClickListener.
     */
    public OnItemClickListener listener;

    // Marker for whoever handles taps on a row.
    public interface OnItemClickListener {
    }

    public DeletedMsgAdapter(DeletedMsgAdapter.OnItemClickListener clickListener) {
        this.listener = clickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fb_row_deleted_msg, viewGroup, false);
        return new DeletedMsgViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // This cast cannot fail, because onCreateViewHolder only ever creates DeletedMsgViewHolder
        // instances.
        DeletedMsgViewHolder holder = (DeletedMsgViewHolder) viewHolder;
        DeletedMessage message = messages.get(position);
        // A null or empty field is shown as blank text. Every field is set on every bind, so a
        // recycled row never keeps text from its previous message.
        holder.userNameText.setText(
                !TextUtils.isEmpty(message.username) ? message.username : "");
        holder.lastMessageText.setText(
                !TextUtils.isEmpty(message.lastMessage) ? message.lastMessage : "");
        holder.messageTimeText.setText(
                !TextUtils.isEmpty(message.messageTime) ? message.messageTime : "");

        // A new listener is made on each bind and captures the message now at this position. A
        // recycled row therefore reports its current message, not the one it showed before.
        holder.itemView.setOnClickListener(
                new DeletedMsgClickListener(this, message));
    }

    @Override
    public final int getItemCount() {
        // Equals the number of messages, one row per element.
        return messages.size();
    }

    public final class DeletedMsgViewHolder extends RecyclerView.ViewHolder {

        public TextView userNameText, lastMessageText, messageTimeText;

        public DeletedMsgViewHolder(View itemView) {
            super(itemView);
            userNameText = itemView.findViewById(R.id.tvUserName);
            lastMessageText = itemView.findViewById(R.id.tvLastMessage);
            messageTimeText = itemView.findViewById(R.id.tvMessageTime);
        }
    }
}
