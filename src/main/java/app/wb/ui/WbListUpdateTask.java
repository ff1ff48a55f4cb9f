/*
 * Runs one of two jobs chosen by mode. Mode 0 applies a loaded message list to a
 * LoadDeletedMsgTask's activity: it shows or hides the list and stops the loader and refresh
 * spinner. Any other mode adds to a LazyValueSet, either as a pending provider or as an already
 * resolved value.
 */
package app.wb.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.components.LazyValueSet;
import app.inject.ValueProvider;
import app.recovery.ui.UsernameMessageAdapter;

import com.dalnotor.socialrecovery.wb.WBMsgByUserActivity;

import java.util.List;

public final class WbListUpdateTask implements Runnable {

    public final int mode;
    public final Object target;
    public final Object payload;

    public WbListUpdateTask(Object target, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (mode) {

            case 0:

                WBMsgByUserActivity.LoadDeletedMsgTask task = (WBMsgByUserActivity.LoadDeletedMsgTask) target;
                // In mode 0 the payload is the loaded messages, and null counts as empty.
                List messages = (List) payload;

                if (messages != null && messages.size() != 0) {
                    if (task.activity.adapter == null) {
                        // The adapter is created on the first non-empty result and reused
                        // afterwards.
                        task.activity.adapter = new UsernameMessageAdapter();
                    }

                    if (task.activity.recyclerView.getAdapter() == null) {
                        task.activity.recyclerView.setAdapter(task.activity.adapter);
                    }

                    if (task.activity.adapter != null) {
                        task.activity.adapter.setMessages(messages);
                    }

                    // A vertical manager laid out in reverse is set before it is attached, and a
                    // new manager is set on each run.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(task.activity);
                    linearLayoutManager.setReverseLayout(true);
                    task.activity.recyclerView.setLayoutManager(linearLayoutManager);
                    task.activity.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    // An empty result hides the list but keeps the adapter and layout manager from
                    // the last run.
                    task.activity.recyclerView.setVisibility(View.GONE);
                }

                // The loader is hidden on both paths.
                task.activity.loaderLayout.setVisibility(View.GONE);

                // The spinner is cleared only if a refresh is in progress.
                if (task.activity.refreshLayout.isRefreshing()) {
                    task.activity.refreshLayout.setRefreshing(false);
                }

                break;


            default:

                LazyValueSet set = (LazyValueSet) target;
                ValueProvider provider = (ValueProvider) payload;

                // Keep the provider until the values exist, then add its value instead
                synchronized (set) {
                    (set.values == null ? set.providers : set.values).add(set.values == null ? provider : provider.get());
                }
                break;
        }
    }
}
