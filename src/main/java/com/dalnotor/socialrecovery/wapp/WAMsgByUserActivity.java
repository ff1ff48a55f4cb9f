/*
 * Shows the deleted messages of one user from the wa_del_msg table; the user is named by the
 * "username" intent extra. onCreate sets up the views and starts LoadDeletedMsgTask, which shows a
 * loader, runs the query off the main thread, and one second later hands the rows to
 * MsgListUpdateTask. The cursor and the database helper are activity fields that the task writes.
 * onDestroy cancels a load that is still running.
 */
package com.dalnotor.socialrecovery.wapp;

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

import app.ui.MsgListUpdateTask;

import app.recovery.ui.UsernameMessageAdapter;

import app.melrolio.WAMsgRefreshListener;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

import listeners.BackClickListener;

import database.DatabaseHelper;

import model.DeletedMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WAMsgByUserActivity extends AppCompatActivity {
    public ImageView backgroundImage;
    /**
     * Set and closed by the background task within one load.
     */
    public Cursor cursor;
    public DatabaseHelper dbHelper;
    public RelativeLayout loaderLayout;
    public LoadDeletedMsgTask loadTask;
    public UsernameMessageAdapter adapter;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;
    public TextView titleView;
    /**
     * Read from the intent in onCreate before the task starts, because doInBackground filters on
     * it.
     */
    public String username = null;

    /**
     * Declared as an inner class so it can read username and write the activity's helper, cursor
     * and views.
     */
    public final class LoadDeletedMsgTask extends AsyncTask<Void, Void, List<DeletedMessage>> {
        public final WAMsgByUserActivity activity = WAMsgByUserActivity.this;

        public LoadDeletedMsgTask() {
        }

        @Override
        @SuppressLint({"Range"})
        public final List<DeletedMessage> doInBackground(Void... params) {
            List<DeletedMessage> userMessages = new ArrayList<>();
            // A null or empty username skips the query and returns an empty list, so no rows are
            // shown rather than the rows of every user.
            if (!TextUtils.isEmpty(WAMsgByUserActivity.this.username)) {
                WAMsgByUserActivity.this.dbHelper = new DatabaseHelper(WAMsgByUserActivity.this);
                try {
                    // createDatabase runs before openDatabase. An IOException from it ends the
                    // task with the Error below.
                    WAMsgByUserActivity.this.dbHelper.createDatabase();
                    try {
                        WAMsgByUserActivity.this.dbHelper.openDatabase();
                        DatabaseHelper helper = WAMsgByUserActivity.this.dbHelper;
                        // Returns only this user's rows whose is_deleted is 'yes', highest id
                        // first. The name is bound as a parameter, so a name such as O'Neil needs
                        // no escaping.
                        WAMsgByUserActivity.this.cursor = (helper.database = helper.getReadableDatabase())
                                .rawQuery("SELECT * FROM wa_del_msg WHERE username=? AND is_deleted='yes' ORDER BY id DESC",
                                        new String[]{WAMsgByUserActivity.this.username});
                        userMessages = new ArrayList<>();
                        if (WAMsgByUserActivity.this.cursor.moveToFirst()) {
                            do {
                                Cursor cursor = WAMsgByUserActivity.this.cursor;
                                // The Range lint suppression on this method lets getColumnIndex
                                // results go straight into the getters; the columns are looked up
                                // by name on every row.
                                userMessages.add(new DeletedMessage(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("username")), cursor.getString(cursor.getColumnIndex("message")), cursor.getString(cursor.getColumnIndex("created_at")), cursor.getString(cursor.getColumnIndex("deleted_at")), cursor.getString(cursor.getColumnIndex("is_deleted"))));
                            } while (WAMsgByUserActivity.this.cursor.moveToNext());
                        }
                        // The cursor is closed before the helper that opened its database.
                        WAMsgByUserActivity.this.cursor.close();
                        WAMsgByUserActivity.this.dbHelper.close();
                        return userMessages;
                    } catch (SQLException e) {
                        throw e;
                    }
                } catch (IOException unused) {
                    // Turns the checked IOException into an unchecked Error, since doInBackground
                    // cannot declare it.
                    throw new Error("Unable to create database");
                }
            }
            return userMessages;
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            // The loader shows while the list is hidden until results
            // arrive.
            WAMsgByUserActivity.this.loaderLayout.setVisibility(View.VISIBLE);
            WAMsgByUserActivity.this.recyclerView.setVisibility(View.GONE);
        }

        @Override
        public final void onPostExecute(List<DeletedMessage> list) {
            super.onPostExecute(list);
            // onPostExecute runs on the main thread, so this Handler posts there; the rows reach
            // MsgListUpdateTask 1000 ms after the query ends.
            new Handler().postDelayed(new MsgListUpdateTask(this, list, 1), 1000);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_wamsg_by_user);
        // The theme is applied with the language stored in preferences, after the layout is set.
        ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));
        this.backgroundImage = findViewById(R.id.bgIV);
        // Glide loads the chat background drawable into the background image view.
        com.bumptech.glide.Glide.with(this).load(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.chat_bg)).into(this.backgroundImage);
        findViewById(R.id.backIV).setOnClickListener(new BackClickListener(this, 1));
        this.titleView = findViewById(R.id.tvActivityTitle);
        // getExtras() must not be null: starting this screen without any extras throws a
        // NullPointerException here.
        this.username = getIntent().getExtras().getString("username", null);
        // The title keeps the text from the layout unless a non-empty username was passed.
        if (!TextUtils.isEmpty(this.username)) {
            this.titleView.setText(this.username);
        }
        this.loaderLayout = findViewById(R.id.loaderLay);
        this.refreshLayout = findViewById(R.id.refreshLayout);
        this.refreshLayout.setOnRefreshListener(new WAMsgRefreshListener(this, 1));
        this.recyclerView = findViewById(R.id.rvDeletedMsgByUsername);
        // The loader and list views must be found before execute, because onPreExecute runs at
        // once on this thread and uses them.
        this.loadTask = new LoadDeletedMsgTask();
        this.loadTask.execute(new Void[0]);
        LinearLayout linearLayout = findViewById(R.id.banner_container);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.loadTask != null) {
            // cancel(true) stops onPostExecute from running if the query is still in progress when
            // the screen closes.
            this.loadTask.cancel(true);
        }
    }
}
