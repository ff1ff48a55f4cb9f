package app.recovery.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnotor.socialrecovery.R;

import app.recovery.data.DeletedMessage;

import java.util.List;

/**
 * Shows the messages of one user, with no click handling.
 */
public final class UsernameMessageAdapter extends RecyclerView.d_2 {
    public List<DeletedMessage> messages;

    @Override
    public final int a() {
        // Throws until f has given a list.
        return messages.size();
    }

    @Override
    public final RecyclerView.z_2 e(ViewGroup viewGroup) {
        return new UsernameMessageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_deleted_msg_by_username, viewGroup, false));
    }

    @Override
    public final void d(RecyclerView.z_2 z_2, int i) {
        UsernameMessageViewHolder usernameMessageViewHolder = (UsernameMessageViewHolder) z_2;
        DeletedMessage deletedMessage = messages.get(i);

        // Null or empty fields are shown as blank so recycled views are cleared.
        usernameMessageViewHolder.message.setText(!TextUtils.isEmpty(deletedMessage.lastMessage) ? deletedMessage.lastMessage : "");
        usernameMessageViewHolder.messageTime.setText(!TextUtils.isEmpty(deletedMessage.messageTime) ? deletedMessage.messageTime : "");
    }

    /**
     * Replaces the list by reference and redraws every row; changes made later to the caller's
     * list show up only on the next redraw.
     */
    public final void f(List<DeletedMessage> list) {
        messages = list;
        c();
    }

    public final class UsernameMessageViewHolder extends RecyclerView.z_2 {
        public TextView message;
        public TextView messageTime;

        public UsernameMessageViewHolder(View view) {
            super(view);
            this.message = view.findViewById(R.id.tvMessage);
            this.messageTime = view.findViewById(R.id.tvMessageTime);
        }
    }
}
