/*
 * The Twitter deleted-message user list. onCreate finds the views, starts LoadDeletedUsersTask and
 * loads a banner ad, and pull to refresh starts a new task. The task reads twit_table in the
 * background into the activity's messages field, then posts UserListRefresher with kind 4, which
 * shows the list or the empty layout after one second. The same task is the rows' click listener
 * and shows a toast, and onDestroy cancels the latest task.
 */
package com.dalnotor.socialrecovery.twit;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;
import app.ui.UserListRefresher;

import database.DatabaseHelper;

import model.DeletedMessage;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Lists one row per Twitter username from twit_table, newest conversation first; a tap shows that user's last
 * deleted message.
 */
public class TwitActivity extends AppCompatActivity {
    public ChatListAdapter adapter;
    public RelativeLayout emptyLayout;
    public RelativeLayout loaderLayout;
    public LoadDeletedUsersTask loadTask;
    public ArrayList<DeletedMessage> messages;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;

    /**
     * Because the task is the adapter's OnItemClickListener, UserClickListener can cast the
     * adapter's listener back to this type.
     */
    public final class LoadDeletedUsersTask extends AsyncTask<Void, Void, Void> implements ChatListAdapter.OnItemClickListener {
        public final TwitActivity activity = TwitActivity.this;

        @Override
        public final Void doInBackground(Void... voids) {
            try {
                // This gives one row per username, with the users who have the newest created_at
                // first.
                messages = new DatabaseHelper(TwitActivity.this).readMessages("SELECT * FROM twit_table GROUP BY username ORDER BY MAX(created_at) DESC");
            } catch (IOException e) {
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
            // Kind 4 falls through to UserListRefresher's default branch, the Twitter one.
            new Handler().postDelayed(new UserListRefresher(this, 4), 1000);
        }

        public final void onItemClick(DeletedMessage message) {
            // Shows the username, a colon, and that row's last message as a long toast.
            Toast.makeText(TwitActivity.this, message.username + ": " + message.lastMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_twit);
        ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));
        findViewById(R.id.backIV).setOnClickListener(view -> onBackPressed());
        loaderLayout = findViewById(R.id.loaderLay);
        emptyLayout = findViewById(R.id.emptyLay);
        refreshLayout = findViewById(R.id.refreshLayout);
        // A refresh builds a new task because an AsyncTask can run only once.
        refreshLayout.setOnRefreshListener(() -> {
            loadTask = new LoadDeletedUsersTask();
            loadTask.execute();
        });
        recyclerView = findViewById(R.id.rvDeletedMsg);
        // The task starts only after every view field is set, since onPreExecute runs inside
        // execute and uses them.
        loadTask = new LoadDeletedUsersTask();
        loadTask.execute();
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest(new AdRequest.Builder()));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (loadTask != null) {
            // Cancelling stops onPostExecute from posting the list update.
            loadTask.cancel(true);
        }
    }
}
