package com.dalnotor.socialrecovery.insta;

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
 * Row adapter for the per-user list in InstaActivity; messages must be set before the adapter is
 * asked for its count or a row.
 */
public final class DeletedMessageAdapter extends RecyclerView.Adapter {

	public final OnMessageClickListener listener;
	public List < DeletedMessage > messages;

	public DeletedMessageAdapter(OnMessageClickListener listener) {
		this.listener = listener;
	}

	public interface OnMessageClickListener {
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.insta_row_deleted_msg, parent, false);
		return new DeletedMessageViewHolder(view);
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		DeletedMessageViewHolder deletedMessageViewHolder = (DeletedMessageViewHolder) holder;
		final DeletedMessage message = messages.get(position);
		// Empty or null fields are shown as "" so a recycled row never keeps text from its
		// previous message.
		deletedMessageViewHolder.usernameView.setText(!TextUtils.isEmpty(message.username) ? message.username : "");
		deletedMessageViewHolder.messageView.setText(!TextUtils.isEmpty(message.lastMessage) ? message.lastMessage : "");
		deletedMessageViewHolder.timeView.setText(!TextUtils.isEmpty(message.messageTime) ? message.messageTime : "");
		// A new click listener is bound on every bind so the click carries the message now at this
		// position.
		deletedMessageViewHolder.itemView.setOnClickListener(new DeletedMessageClickListener(this, message));
	}

	@Override
	public final int getItemCount() {
		// Throws if messages has not been assigned yet.
		return messages.size();
	}

	public final class DeletedMessageViewHolder extends RecyclerView.ViewHolder {
		public DeletedMessageViewHolder(View view) {
			super(view);
			usernameView = view.findViewById(R.id.tvUserName);
			messageView = view.findViewById(R.id.tvLastMessage);
			timeView = view.findViewById(R.id.tvMessageTime);
		}

		public TextView usernameView;
		public TextView messageView;
		public TextView timeView;
	}
}
