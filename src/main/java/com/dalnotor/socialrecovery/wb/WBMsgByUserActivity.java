/*
 * Shows the deleted messages of one user from the wb_del_msg table, reusing the layout of the
 * other per-user screen. The user comes from the "username" intent extra. onCreate wires the views
 * and starts LoadDeletedMsgTask, which shows a loader, reads the matching rows off the main
 * thread, and after one second passes them to WbListUpdateTask. The helper and cursor are activity
 * fields written by the task, and onDestroy cancels any load still in progress.
 */
package com.dalnotor.socialrecovery.wb;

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

import app.recovery.ui.UsernameMessageAdapter;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

import app.wb.ui.WbClickListener;
import app.wb.ui.WbListUpdateTask;
import app.wb.ui.WbRefreshListener;

import database.DatabaseHelper;

import model.DeletedMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WBMsgByUserActivity extends AppCompatActivity {
    public ImageView backgroundImage;
    /**
     * Opened and closed inside a single run of the background task.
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
     * Filled from the intent in onCreate before the task is started, because the query depends on
     * it.
     */
    public String username = null;

    /**
     * An inner class, so that it can reach username and set the activity's cursor, helper and
     * views.
     */
    public final class LoadDeletedMsgTask extends AsyncTask<Void, Void, List<DeletedMessage>> {
        public final WBMsgByUserActivity activity = WBMsgByUserActivity.this;

        public LoadDeletedMsgTask() {
        }

        @Override
        @SuppressLint({"Range"})
        public final List<DeletedMessage> doInBackground(Void... params) {
            List<DeletedMessage> userMessages = new ArrayList<>();
            // Without a username the database is not touched and an empty list comes back, rather
            // than every user's messages.
            if (!TextUtils.isEmpty(WBMsgByUserActivity.this.username)) {
                WBMsgByUserActivity.this.dbHelper = new DatabaseHelper(WBMsgByUserActivity.this);
                try {
                    // The database is created before it is opened. A failure here surfaces as the
                    // Error below.
                    WBMsgByUserActivity.this.dbHelper.createDatabase();
                    try {
                        WBMsgByUserActivity.this.dbHelper.openDatabase();
                        DatabaseHelper helper = WBMsgByUserActivity.this.dbHelper;
                        // Keeps only this user's rows marked is_deleted 'yes', newest id first.
                        // Binding the name as an argument means quotes in a name need no escaping.
                        WBMsgByUserActivity.this.cursor = (helper.database = helper.getReadableDatabase())
                                .rawQuery("SELECT * FROM wb_del_msg WHERE username=? AND is_deleted='yes' ORDER BY id DESC",
                                        new String[]{WBMsgByUserActivity.this.username});
                        userMessages = new ArrayList<>();
                        if (WBMsgByUserActivity.this.cursor.moveToFirst()) {
                            do {
                                Cursor cursor = WBMsgByUserActivity.this.cursor;
                                // The Range suppression lets getColumnIndex results feed the
                                // getters directly; each column is found by name.
                                userMessages.add(new DeletedMessage(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("username")), cursor.getString(cursor.getColumnIndex("message")), cursor.getString(cursor.getColumnIndex("created_at")), cursor.getString(cursor.getColumnIndex("deleted_at")), cursor.getString(cursor.getColumnIndex("is_deleted"))));
                            } while (WBMsgByUserActivity.this.cursor.moveToNext());
                        }
                        // The cursor is released before its helper is closed.
                        WBMsgByUserActivity.this.cursor.close();
                        WBMsgByUserActivity.this.dbHelper.close();
                        return userMessages;
                    } catch (SQLException e) {
                        throw e;
                    }
                } catch (IOException unused) {
                    // The checked IOException becomes an unchecked Error so that doInBackground
                    // can throw it.
                    throw new Error("Unable to create database");
                }
            }
            return userMessages;
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            // The loader stays visible with the list hidden until the results are applied.
            WBMsgByUserActivity.this.loaderLayout.setVisibility(View.VISIBLE);
            WBMsgByUserActivity.this.recyclerView.setVisibility(View.GONE);
        }

        @Override
        public final void onPostExecute(List<DeletedMessage> list) {
            super.onPostExecute(list);
            // Posted on the main thread, where onPostExecute runs; WbListUpdateTask gets the rows
            // 1000 ms later.
            new Handler().postDelayed(new WbListUpdateTask(this, list, 0), 1000);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_wamsg_by_user);
        // Applies the theme for the stored language once the layout is in place.
        ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));
        this.backgroundImage = findViewById(R.id.bgIV);
        // Glide puts the chat background drawable into the background image view.
        com.bumptech.glide.Glide.with(this).load(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.chat_bg)).into(this.backgroundImage);
        findViewById(R.id.backIV).setOnClickListener(new WbClickListener(this, 0));
        this.titleView = findViewById(R.id.tvActivityTitle);
        // Requires extras on the intent: getExtras() returning null throws a NullPointerException
        // here.
        this.username = getIntent().getExtras().getString("username", null);
        // A null or empty username leaves the layout's default title in place.
        if (!TextUtils.isEmpty(this.username)) {
            this.titleView.setText(this.username);
        }
        this.loaderLayout = findViewById(R.id.loaderLay);
        this.refreshLayout = findViewById(R.id.refreshLayout);
        this.refreshLayout.setOnRefreshListener(new WbRefreshListener(this));
        this.recyclerView = findViewById(R.id.rvDeletedMsgByUsername);
        // The loader and list are found above because onPreExecute uses them right away inside
        // execute.
        this.loadTask = new LoadDeletedMsgTask();
        this.loadTask.execute(new Void[0]);
        LinearLayout linearLayout = findViewById(R.id.banner_container);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.loadTask != null) {
            // With cancel(true), a query still running when the screen closes never reaches
            // onPostExecute.
            this.loadTask.cancel(true);
        }
    }
}
