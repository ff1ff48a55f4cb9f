/*
 * Runs after the deleted-users load and updates the owning activity's list, loader, refresh
 * spinner and empty view from its messages list. All the state it reads and writes lives on
 * owner.activity, so it shows whatever list the task left there.
 */
package app.wb.ui;

import android.view.View;

import app.wb.action.WBItemClickHandler;

import com.dalnotor.socialrecovery.wb.ChatListAdapter;
import com.dalnotor.socialrecovery.wb.WBActivity;

// Shows the loaded entries in the RecyclerView once loading has finished
public final class WbListRefresher implements Runnable {
        public final WBActivity.LoadDeletedUsersTask owner;

    public WbListRefresher(WBActivity.LoadDeletedUsersTask owner) {

            this.owner = owner;
        }

        @Override
        public final void run() {
            // A null list and an empty list are treated the same: the list is hidden.
            if (owner.activity.messages != null && owner.activity.messages.size() != 0) {
                // The adapter is created once and reused on later runs. Its click handler is bound
                // to this owning task.
                if (owner.activity.adapter == null) {
                    owner.activity.adapter = new ChatListAdapter(new WBItemClickHandler(owner));
                }

                // The adapter is attached only when the view has none, so repeated runs do not
                // reset it.
                if (owner.activity.recyclerView.getAdapter() == null) {
                    owner.activity.recyclerView.setAdapter(owner.activity.adapter);
                }

                if (owner.activity.adapter != null) {
                    // The adapter shares the activity's list rather than a copy, then it is
                    // redrawn.
                    owner.activity.adapter.items = owner.activity.messages;
                    owner.activity.adapter.notifyDataSetChanged();
                }

                owner.activity.recyclerView.setVisibility(View.VISIBLE);
            } else {
                owner.activity.recyclerView.setVisibility(View.GONE);
            }

            // The loader is hidden whatever the result.
            owner.activity.loaderLayout.setVisibility(View.GONE);
            // The spinner is stopped only when a pull-to-refresh started it.
            if (owner.activity.refreshLayout.isRefreshing()) {
                owner.activity.refreshLayout.setRefreshing(false);
            }

            // Show or hide the emptyLayout based on the result
            if (owner.activity.messages == null || owner.activity.messages.size() == 0) {
                owner.activity.emptyLayout.setVisibility(View.VISIBLE);
            } else {
                owner.activity.emptyLayout.setVisibility(View.GONE);
            }

        }

    }
