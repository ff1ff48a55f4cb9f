/*
 * Shows deleted messages grouped by sender, one row per message with user name, last message and
 * time. The messages list must be assigned before the RecyclerView asks for items, since
 * getItemCount dereferences it. Each bind attaches a ChatClickListener carrying this adapter and
 * the row's message, and that listener reaches back through the listener field to open the
 * sender's conversation.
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

public final class DeletedMessageAdapter extends RecyclerView.Adapter {
    public List<DeletedMessage> messages;
    /**
     * ChatClickListener checks this for null, so a null listener makes row taps do nothing.
     */
    public final DeletedMessageListener listener;

    public DeletedMessageAdapter(DeletedMessageListener listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return messages.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_deleted_msg, viewGroup, false);
        return new MessageViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
        DeletedMessage deletedMessage = messages.get(i);
        // TextUtils.isEmpty is true for both null and empty, so a missing field shows as blank
        // instead of handing null to the TextView.
        messageViewHolder.userName.setText(!TextUtils.isEmpty(deletedMessage.username) ? deletedMessage.username : "");
        messageViewHolder.lastMessage.setText(!TextUtils.isEmpty(deletedMessage.lastMessage) ? deletedMessage.lastMessage : "");
        messageViewHolder.messageTime.setText(!TextUtils.isEmpty(deletedMessage.messageTime) ? deletedMessage.messageTime : "");
        // A new listener is set on each bind, so a recycled row view never keeps the message of
        // its previous position.
        messageViewHolder.itemView.setOnClickListener(new ChatClickListener(this, deletedMessage));
    }

    /**
     * Declares no methods; ChatClickListener casts it to ChatActionHandler, so the instance passed
     * in must be one for taps to work.
     */
    public interface DeletedMessageListener {
    }

    public final class MessageViewHolder extends RecyclerView.ViewHolder {
        public TextView userName;
        public TextView lastMessage;
        public TextView messageTime;

        public MessageViewHolder(View view) {
            super(view);
            this.userName = view.findViewById(R.id.tvUserName);
            this.lastMessage = view.findViewById(R.id.tvLastMessage);
            this.messageTime = view.findViewById(R.id.tvMessageTime);
        }
    }
}
