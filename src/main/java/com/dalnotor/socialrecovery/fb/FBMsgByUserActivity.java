/*
 * Shows the rows of fb_table marked deleted for one username passed in the launching intent.
 * onCreate applies the language theme, loads a chat background with Glide, sets the title to the
 * username, wires the back and refresh handlers, and starts LoadUserMessagesTask. The task shows
 * the loader, queries that user's rows on a worker thread and returns them as a list. One second
 * later it posts a ListUpdateTask that is given the task and that list. updateUiAfterLoadingMsg
 * hands the current adapter, views and list to MsgListUpdateTask.show and keeps the adapter it
 * returns.
 */
package com.dalnotor.socialrecovery.fb;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.SQLException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.R;

import androidx.appcompat.app.AppCompatActivity;

import actions.ActivityClickListener;

import app.recovery.ui.UsernameMessageAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import database.DatabaseHelper;

import app.ui.ListUpdateTask;
import app.ui.MsgListUpdateTask;
import app.ui.RefreshMsgListener;

import model.DeletedMessage;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

public class FBMsgByUserActivity extends AppCompatActivity {

    public SwipeRefreshLayout swipeRefresh;

    public RecyclerView messageRecycler;
    public RelativeLayout loaderLayout;

    public DatabaseHelper dbHelper;
    public Cursor cursor;

    public UsernameMessageAdapter adapter;
    public LoadUserMessagesTask loadTask;
    public ImageView backgroundImage;
    public String username = null;
    public TextView titleText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wamsg_by_user);

        ActivityThemeApplier.apply(
                this, PrefsUtil.getLanguage(this));

        backgroundImage = findViewById(R.id.bgIV);
        com.bumptech.glide.Glide
                .with(this)
                .load(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.chat_bg))
                .into(backgroundImage);

        ImageView backIV = findViewById(R.id.backIV);
        backIV.setOnClickListener(new ActivityClickListener(this, 1));

        titleText = findViewById(R.id.tvActivityTitle);

        // getExtras() must not be null, so this activity has to be started with at least one
        // extra. A missing key gives null, and a null or empty username leaves the title as the
        // layout sets it.
        username = getIntent().getExtras().getString("username", null);
        if (!TextUtils.isEmpty(username)) {
            titleText.setText(username);
        }

        loaderLayout = findViewById(R.id.loaderLay);

        swipeRefresh = findViewById(R.id.refreshLayout);
        swipeRefresh.setOnRefreshListener(new RefreshMsgListener(this, 0));

        messageRecycler = findViewById(R.id.rvDeletedMsgByUsername);

        loadTask = new LoadUserMessagesTask();
        // A task runs only once, so any reload needs a new LoadUserMessagesTask instance.
        loadTask.execute();

        LinearLayout bannerContainer = findViewById(R.id.banner_container);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onPostExecute from posting the delayed list update after the activity
        // is destroyed.
        if (loadTask != null) loadTask.cancel(true);
    }

    public final class LoadUserMessagesTask extends AsyncTask<Void, Void, List<DeletedMessage>> {

        public final void updateUiAfterLoadingMsg(List<DeletedMessage> list) {
            // The returned adapter is stored back in the field so the next call receives it as the
            // current adapter.
            adapter = MsgListUpdateTask.show(adapter, messageRecycler, loaderLayout, swipeRefresh, list);
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            // Unlike the per-user list screen, this screen has no empty view to hide; only the
            // loader and the list are toggled.
            loaderLayout.setVisibility(View.VISIBLE);
            messageRecycler.setVisibility(View.GONE);
        }

        @SuppressLint("Range")
        @Override
        public final List<DeletedMessage> doInBackground(Void... voids) {
            // The list starts empty, so a null or empty username still hands onPostExecute a
            // non-null, empty list.
            List<DeletedMessage> userMessages = new ArrayList<>();;
            // With no username the database is never opened and no query runs.
            if (!TextUtils.isEmpty(username)) {
                dbHelper = new DatabaseHelper(FBMsgByUserActivity.this);

                try {
                    dbHelper.createDatabase();
                } catch (IOException ioe) {
                    // If createDatabase fails, the task ends with an Error instead of an empty
                    // list.
                    throw new Error("Unable to create database");
                }

                try {
                    dbHelper.openDatabase();
                } catch (SQLException sqle) {
                    throw sqle;
                }

                dbHelper.database = dbHelper.getReadableDatabase();
                // Only this user's rows with is_deleted='yes' are returned, highest id first. For
                // example, ids 3, 5 and 9 with 'yes' on 5 and 9 give 9, 5. The username is passed
                // as a bound ? argument, so quotes in it are matched literally.
                String selectQuery = "SELECT * FROM fb_table WHERE username=? AND is_deleted='yes' ORDER BY id DESC";
                cursor = dbHelper.database.rawQuery(selectQuery, new String[]{username});

                userMessages = new ArrayList<>();
                if (cursor.moveToFirst()) {
                    do {
                        userMessages.add(
                                new DeletedMessage(cursor.getInt(cursor.getColumnIndex("id")),
                                        cursor.getString(cursor.getColumnIndex("username")),
                                        cursor.getString(cursor.getColumnIndex("message")),
                                        cursor.getString(cursor.getColumnIndex("created_at")),
                                        cursor.getString(cursor.getColumnIndex("deleted_at")),
                                        cursor.getString(cursor.getColumnIndex("is_deleted"))));

                    } while (cursor.moveToNext());
                }
                // The cursor and helper are closed before returning, so only the built list leaves
                // this method.
                cursor.close();
                dbHelper.close();
            }
            return userMessages;
        }

        @Override
        public final void onPostExecute(List<DeletedMessage> result) {
            super.onPostExecute(result);

            // onPostExecute runs on the main thread, so this Handler posts there. The loaded list
            // reaches ListUpdateTask after 1000 ms.
            new Handler().postDelayed(new ListUpdateTask(this, result, 0), 1000);


        }
    }
}
