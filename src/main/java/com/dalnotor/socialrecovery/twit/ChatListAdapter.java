/*
 * Binds a list of DeletedMessage rows to RecyclerView rows, each inflated from one row layout and
 * showing a user name, a last message and a time. The public items list must be set before the
 * RecyclerView asks for a count or a binding. Each bound row gets its own UserClickListener, built
 * from this adapter and the message now shown in that row.
 */
package com.dalnotor.socialrecovery.twit;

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
     * Read by getItemCount and onBindViewHolder with no null check, so it must be assigned before
     * the adapter is attached.
     */
    public List<DeletedMessage> items;
    /**
     * Reached by each row's click listener through this adapter; the interface declares no methods
     * of its own.
     */
    public final OnItemClickListener listener;

    public interface OnItemClickListener {
    }

    /**
     * Holds the three text views of one row, so that a rebind does not look them up again.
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
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.insta_row_deleted_msg, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder holder = (ViewHolder) viewHolder;
        DeletedMessage deletedMessage = this.items.get(i);
        TextView textView = holder.userNameView;
        // Shared fallback: a null or empty field shows as blank, so a recycled row never keeps the
        // text of an earlier row.
        String str = "";
        textView.setText(!TextUtils.isEmpty(deletedMessage.username) ? deletedMessage.username : str);
        textView = holder.lastMessageView;
        textView.setText(!TextUtils.isEmpty(deletedMessage.lastMessage) ? deletedMessage.lastMessage : str);
        textView = holder.messageTimeView;
        // str is reused for the time and stays "" unless messageTime is non-empty.
        if (!TextUtils.isEmpty(deletedMessage.messageTime)) {
            str = deletedMessage.messageTime;
        }
        textView.setText(str);
        // A new listener is made on each bind, so a click always carries the message now in this
        // row.
        holder.itemView.setOnClickListener(new UserClickListener(this, deletedMessage));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
