/*
 * Puts a finished load on screen for one of three list activities. run casts the task to the
 * loading task of the activity that kind selects and makes that activity's adapter on first use.
 * It then points the adapter at the activity's messages and passes the views to show. show does
 * the shared view switching, so these screens and ChatHistoryFragment toggle their loader, list
 * and empty layouts the same way.
 */
package app.ui;

import android.os.AsyncTask;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.fb.DeletedMsgAdapter;
import com.dalnotor.socialrecovery.fb.FBActivity;
import com.dalnotor.socialrecovery.insta.DeletedMessageAdapter;
import com.dalnotor.socialrecovery.insta.InstaActivity;
import com.dalnotor.socialrecovery.twit.ChatListAdapter;
import com.dalnotor.socialrecovery.twit.TwitActivity;

import java.util.List;

/**
 * Runnable that shows the loaded users of a list screen: kind 2 is FBActivity, 3 InstaActivity, any other
 * TwitActivity. The adapter is made once and keeps the activity's list.
 */
public final class UserListRefresher implements Runnable {
    /**
     * This is a raw AsyncTask because the three screens' tasks share no common type; kind must
     * match the task's class, or the cast in run throws ClassCastException.
     */
    public final AsyncTask task;
    public final int kind;

    public UserListRefresher(AsyncTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                FBActivity fb = ((FBActivity.LoadMessagesTask) task).activity;
                if (fb.adapter == null) {
                    // MessageClickHandler takes 0 here and 1 in the Instagram branch; these are
                    // its own values, not this class's 2 or 3.
                    fb.adapter = new DeletedMsgAdapter(new MessageClickHandler(task, 0));
                }
                fb.adapter.messages = fb.messages;
                show(fb.deletedMsgRecycler, fb.adapter, fb.messages, fb.loaderLayout, fb.emptyLayout, fb.swipeRefresh);
                break;
            case 3:
                InstaActivity insta = ((InstaActivity.LoadDeletedTask) task).activity;
                if (insta.adapter == null) {
                    insta.adapter = new DeletedMessageAdapter(new MessageClickHandler(task, 1));
                }
                insta.adapter.messages = insta.messages;
                show(insta.recyclerView, insta.adapter, insta.messages, insta.loaderLayout, insta.emptyLayout, insta.refreshLayout);
                break;
            default:
                TwitActivity twit = ((TwitActivity.LoadDeletedUsersTask) task).activity;
                if (twit.adapter == null) {
                    // The Twitter adapter takes the task itself as its row listener, since
                    // LoadDeletedUsersTask implements OnItemClickListener.
                    twit.adapter = new ChatListAdapter((TwitActivity.LoadDeletedUsersTask) task);
                }
                twit.adapter.items = twit.messages;
                show(twit.recyclerView, twit.adapter, twit.messages, twit.loaderLayout, twit.emptyLayout, twit.refreshLayout);
                break;
        }
    }

    /** Shows the list, or the empty layout when there are no rows; the loader and the refresh spinner stop. */
    public static void show(RecyclerView recyclerView, RecyclerView.Adapter adapter, List list, View loader, View empty,
                            SwipeRefreshLayout refreshLayout) {
        // A null list counts as empty, so a load that produced nothing still shows the empty
        // layout.
        boolean isEmpty = list == null || list.isEmpty();
        if (!isEmpty) {
            // The adapter is attached only once; later calls just notify it of the new rows.
            if (recyclerView.getAdapter() == null) {
                recyclerView.setAdapter(adapter);
            }
            adapter.notifyDataSetChanged();
        }
        recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        empty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        loader.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
    }
}
