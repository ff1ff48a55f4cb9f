/*
 * Builds the chat history list. onCreateView wires the layouts and starts a load, and each pull to
 * refresh starts another. LoadUsersTask reads the grouped rows off the main thread into the shared
 * messages field. After a one-second delay it hands them to UserListRefresher.show, which picks
 * the list or the empty layout. The adapter is made on the first load and reused, and the newest
 * task is cancelled when the fragment is destroyed.
 */
package advanced;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.R;

import app.melrolio.ChatActionHandler;
import app.recovery.ui.DeletedMessageAdapter;
import app.ui.UserListRefresher;

import database.DatabaseHelper;

import model.DeletedMessage;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The Chat History tab with a subscription: one row per WhatsApp user from wa_del_msg, newest conversation first.
 */
public class ChatHistoryFragment extends Fragment {
    public DeletedMessageAdapter adapter;
    public RelativeLayout emptyLayout;
    public RelativeLayout loaderLayout;
    public LoadUsersTask loadTask;
    public ArrayList<DeletedMessage> messages;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wapp_deleted_msg_fragment, container, false);
        loaderLayout = view.findViewById(R.id.loaderLay);
        emptyLayout = view.findViewById(R.id.emptyLay);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        // Pull to refresh goes through loadUsers, so each refresh runs a fresh task, since an
        // AsyncTask can execute only once.
        refreshLayout.setOnRefreshListener(this::loadUsers);
        recyclerView = view.findViewById(R.id.rvDeletedMsg);
        // This must come after the findViewById calls, because onPreExecute runs inside execute()
        // and uses loaderLayout, recyclerView and emptyLayout.
        loadUsers();
        return view;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (loadTask != null) {
            // A cancelled task gets onCancelled instead of onPostExecute, so no update is posted;
            // a runnable that was already posted still runs.
            loadTask.cancel(true);
        }
    }

    public final void loadUsers() {
        // Only the newest task is kept, so that is the one onDestroy cancels.
        loadTask = new LoadUsersTask();
        loadTask.execute();
    }

    public final class LoadUsersTask extends AsyncTask<Void, Void, Void> {
        public final ChatHistoryFragment fragment = ChatHistoryFragment.this;

        @Override
        public final Void doInBackground(Void... voids) {
            try {
                // GROUP BY username gives one row per user, and ORDER BY MAX(created_at) DESC puts
                // the user with the latest message first.
                messages = new DatabaseHelper(loaderLayout.getContext()).readMessages("SELECT * FROM wa_del_msg GROUP BY username ORDER BY MAX(created_at) DESC");
            } catch (IOException e) {
                // A failed database open becomes an Error on the background thread rather than an
                // empty list.
                throw new Error("Unable to create database");
            }
            return null;
        }

        @Override
        public final void onPreExecute() {
            loaderLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        }

        @Override
        public final void onPostExecute(Void result) {
            // The rows appear one further second after loading ends, and the loader stays visible
            // until then.
            new Handler().postDelayed(() -> {
                if (adapter == null) {
                    // The adapter is made once and reused by later refreshes; its row listener
                    // wraps this task.
                    adapter = new DeletedMessageAdapter(new ChatActionHandler(this));
                }
                adapter.messages = messages;
                // show attaches the adapter on first use, refreshes it, and swaps the list for the
                // empty layout when there are no rows.
                UserListRefresher.show(recyclerView, adapter, messages, loaderLayout, emptyLayout, refreshLayout);
            }, 1000);
        }
    }
}
