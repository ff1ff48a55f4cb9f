/*
 * Turns DeletedMessage rows into RecyclerView rows built from a single row layout, with the user
 * name, the last message and its time. The items list is public and has to be filled before the
 * RecyclerView counts or binds rows. Each binding attaches a fresh ItemClickListener that pairs
 * this adapter with that row's message.
 */
package com.dalnotor.socialrecovery.wb;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnotor.socialrecovery.R;

import java.util.List;

import model.DeletedMessage;

public final class ChatListAdapter extends RecyclerView.Adapter {
    /**
     * getItemCount and onBindViewHolder dereference it directly, so it must be non-null before the
     * adapter is attached.
     */
    public List<DeletedMessage> items;
    /**
     * ItemClickListener reads this field to find the screen that opened the list; the interface
     * has no methods here.
     */
    public final OnItemClickListener listener;

    public interface OnItemClickListener {
    }

    /**
     * Keeps a row's three text views, so that binding avoids repeated lookups.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public TextView lastMessageView;
        public TextView messageTimeView;
        public TextView userNameView;

        public ViewHolder(View view) {
            super(view);
            this.userNameView = view.findViewById(R.id.tvUserName);
            this.lastMessageView = view.findViewById(R.id.tvLastMessage);
            this.messageTimeView = view.findViewById(R.id.tvMessageTime);
        }
    }

    public ChatListAdapter(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent is given for layout parameters only; the RecyclerView attaches the row
        // itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.insta_row_deleted_msg, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder holder = (ViewHolder) viewHolder;
        DeletedMessage deletedMessage = this.items.get(i);
        TextView textView = holder.userNameView;
        // Any null or empty field becomes blank text, so a reused row cannot show a stale value.
        String str = "";
        textView.setText(!TextUtils.isEmpty(deletedMessage.username) ? deletedMessage.username : str);
        textView = holder.lastMessageView;
        textView.setText(!TextUtils.isEmpty(deletedMessage.lastMessage) ? deletedMessage.lastMessage : str);
        textView = holder.messageTimeView;
        // The same str doubles as the time text; it is still "" when messageTime is empty.
        if (!TextUtils.isEmpty(deletedMessage.messageTime)) {
            str = deletedMessage.messageTime;
        }
        textView.setText(str);
        // The listener is rebuilt on every bind, so it always refers to the message now in this
        // row.
        holder.itemView.setOnClickListener(new ItemClickListener(this, deletedMessage));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
