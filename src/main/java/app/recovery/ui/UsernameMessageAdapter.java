/*
 * Lists the deleted messages of one sender as rows of message text and time. setMessages replaces
 * the whole list and refreshes every row, and it has to run before the RecyclerView queries the
 * adapter. Rows get no click handling.
 */
package app.recovery.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnotor.socialrecovery.R;

import model.DeletedMessage;

import java.util.List;

public final class UsernameMessageAdapter extends RecyclerView.Adapter {
    public List<DeletedMessage> messages;

    @Override
    public final int getItemCount() {
        // Throws until setMessages has given a list.
        return messages.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new UsernameMessageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_deleted_msg_by_username, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        UsernameMessageViewHolder usernameMessageViewHolder = (UsernameMessageViewHolder) holder;
        // i stays within messages because getItemCount reports that same list's size.
        DeletedMessage deletedMessage = messages.get(i);

        // A null or empty message shows as blank text rather than passing null to the TextView.
        usernameMessageViewHolder.message.setText(!TextUtils.isEmpty(deletedMessage.lastMessage) ? deletedMessage.lastMessage : "");
        usernameMessageViewHolder.messageTime.setText(!TextUtils.isEmpty(deletedMessage.messageTime) ? deletedMessage.messageTime : "");
    }

    public final void setMessages(List<DeletedMessage> list) {
        // The list is kept by reference, so later changes the caller makes to it appear only after
        // another notify call.
        messages = list;
        notifyDataSetChanged();
    }

    public final class UsernameMessageViewHolder extends RecyclerView.ViewHolder {
        public TextView message;
        public TextView messageTime;

        public UsernameMessageViewHolder(View view) {
            super(view);
            this.message = view.findViewById(R.id.tvMessage);
            this.messageTime = view.findViewById(R.id.tvMessageTime);
        }
    }
}
