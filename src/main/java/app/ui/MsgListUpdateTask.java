package app.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.wapp.WAMsgByUserActivity;

import app.recovery.ui.UsernameMessageAdapter;

import java.util.List;

import model.DeletedMessage;

/**
 * Runnable that shows a loaded list on WAMsgByUserActivity; show() does the same for each per-user screen.
 */
public final class MsgListUpdateTask implements Runnable {
    public final WAMsgByUserActivity.LoadDeletedMsgTask task;
    public final List<DeletedMessage> list;
    public final int kind;

    public MsgListUpdateTask(WAMsgByUserActivity.LoadDeletedMsgTask task, List<DeletedMessage> list, int kind) {
        this.task = task;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final void run() {
        WAMsgByUserActivity activity = task.activity;
        // show returns the adapter it may have made, so the activity keeps a single adapter across
        // reloads.
        activity.adapter = show(activity.adapter, activity.recyclerView, activity.loaderLayout, activity.refreshLayout, list);
    }

    /**
     * Shows the list, or hides it when it is empty; the loader and the refresh spinner stop either way. Returns the
     * adapter, made on first use.
     */
    public static UsernameMessageAdapter show(UsernameMessageAdapter adapter, RecyclerView recyclerView, View loader,
                                              SwipeRefreshLayout refreshLayout, List<DeletedMessage> list) {
        // A null list and an empty list are both treated as having no rows.
        if (list != null && !list.isEmpty()) {
            if (adapter == null) {
                adapter = new UsernameMessageAdapter();
            }
            if (recyclerView.getAdapter() == null) {
                recyclerView.setAdapter(adapter);
            }
            adapter.setMessages(list);
            // A new layout manager is set on every call; reverse layout draws item 0 at the
            // bottom, so the list's last entry appears at the top.
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            layoutManager.setReverseLayout(true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            // There is no empty layout here, unlike UserListRefresher.show; the list is only
            // hidden.
            recyclerView.setVisibility(View.GONE);
        }
        loader.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
        return adapter;
    }
}
