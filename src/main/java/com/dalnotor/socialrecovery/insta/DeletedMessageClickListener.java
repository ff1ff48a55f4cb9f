package com.dalnotor.socialrecovery.insta;

import android.view.View;

import app.ui.MessageClickHandler;

import model.DeletedMessage;

/**
 * Forwards a row click with its message to the adapter's listener.
 */
public final class DeletedMessageClickListener implements View.OnClickListener {
	public final DeletedMessage message;
	public final DeletedMessageAdapter adapter;

	public DeletedMessageClickListener(DeletedMessageAdapter adapter, DeletedMessage message) {
		this.adapter = adapter;
		this.message = message;
	}

	@Override
	public final void onClick(View v) {
		// A null listener means clicks are ignored.
		if (adapter.listener != null) {
			((MessageClickHandler) adapter.listener).onItemClick(message);
		}
	}
}
