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
public final class DeletedMessageAdapter extends RecyclerView.d_2 {

	public final OnMessageClickListener listener;
	public List < DeletedMessage > messages;

	public DeletedMessageAdapter(OnMessageClickListener listener) {
		this.listener = listener;
	}

	public interface OnMessageClickListener {
	}

	@Override
	public final RecyclerView.z_2 e(ViewGroup parent) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.insta_row_deleted_msg, parent, false);
		return new DeletedMessageViewHolder(view);
	}

	@Override
	public final void d(RecyclerView.z_2 holder, int position) {
		DeletedMessageViewHolder deletedMessageViewHolder = (DeletedMessageViewHolder) holder;
		final DeletedMessage message = messages.get(position);
		// Empty or null fields are shown as "" so a recycled row never keeps text from its
		// previous message.
		deletedMessageViewHolder.usernameView.setText(!TextUtils.isEmpty(message.username) ? message.username : "");
		deletedMessageViewHolder.messageView.setText(!TextUtils.isEmpty(message.message) ? message.message : "");
		deletedMessageViewHolder.timeView.setText(!TextUtils.isEmpty(message.createdAt) ? message.createdAt : "");
		// A new click listener is bound on every bind so the click carries the message now at this
		// position.
		deletedMessageViewHolder.a.setOnClickListener(new DeletedMessageClickListener(this, message));
	}

	@Override
	public final int a() {
		// Throws if messages has not been assigned yet.
		return messages.size();
	}

	public final class DeletedMessageViewHolder extends RecyclerView.z_2 {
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
