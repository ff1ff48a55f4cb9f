/*
 * Lists one row per user from the wb_del_msg table, the user with the latest message first, and
 * shows a banner and an interstitial ad. onCreate starts the ads SDK, finds the views and runs
 * LoadDeletedUsersTask. The task shows the loader, fills the messages field off the main thread,
 * then posts WbListRefresher one second later. Back press shows the interstitial when that field
 * is set, and onDestroy cancels a load that is still running.
 */
package com.dalnotor.socialrecovery.wb;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.SQLException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnotor.socialrecovery.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import actions.WBBackClickListener;

import callbacks.WBRefreshListener;

import app.wb.ui.WbListRefresher;
import app.wb.ui.WbSessionCallback;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

import database.DatabaseHelper;

import model.DeletedMessage;

import java.io.IOException;
import java.util.ArrayList;

public class WBActivity extends AppCompatActivity {
    public RelativeLayout emptyLayout;
    public ChatListAdapter adapter;
    public AdView adView;
    public DatabaseHelper dbHelper;
    public RelativeLayout loaderLayout;
    public LoadDeletedUsersTask loadTask;
    /**
     * Replaced by each load on the background thread before onPostExecute runs, so code posted
     * from onPostExecute sees the full list.
     */
    public ArrayList<DeletedMessage> messages;
    public Cursor cursor;
    /**
     * Stays null until it is assigned elsewhere; onBackPressed checks for null before showing it.
     */
    public InterstitialAd interstitialAd;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;

    /**
     * Returns no result: the rows are placed in the activity's messages field instead.
     */
    public final class LoadDeletedUsersTask extends AsyncTask<Void, Void, Void> {
        public final WBActivity activity = WBActivity.this;

        public LoadDeletedUsersTask() {
        }

        /**
         * Gives click handlers the outer activity, which they use to start the per-user screen.
         */
        public final WBActivity getActivity() {
            return WBActivity.this;
        }

        @Override
        @SuppressLint({"Range"})
        public final Void doInBackground(Void... params) {
            WBActivity.this.dbHelper = new DatabaseHelper(WBActivity.this);
            try {
                WBActivity.this.dbHelper.createDatabase();
                try {
                    WBActivity.this.dbHelper.openDatabase();
                    DatabaseHelper helper = WBActivity.this.dbHelper;
                    // One row per username, ordered by that user's latest created_at. For example,
                    // alice 10:00, bob 11:00 and alice 12:00 give alice first, then bob. SQLite
                    // chooses which row supplies each group's other columns, and unlike the
                    // per-user query there is no is_deleted filter.
                    WBActivity.this.cursor = (helper.database = helper.getReadableDatabase())
                            .rawQuery("SELECT * FROM wb_del_msg GROUP BY username ORDER BY MAX(created_at) DESC", null);
                    // A new list on each run, so a refresh replaces the rows instead of adding
                    // duplicates.
                    WBActivity.this.messages = new ArrayList<>();
                    if (WBActivity.this.cursor.moveToFirst()) {
                        do {
                            Cursor cursor = WBActivity.this.cursor;
                            WBActivity.this.messages.add(new DeletedMessage(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("username")), cursor.getString(cursor.getColumnIndex("message")), cursor.getString(cursor.getColumnIndex("created_at")), cursor.getString(cursor.getColumnIndex("deleted_at")), cursor.getString(cursor.getColumnIndex("is_deleted"))));
                        } while (WBActivity.this.cursor.moveToNext());
                    }
                    // The cursor is closed before the helper that opened its database.
                    WBActivity.this.cursor.close();
                    WBActivity.this.dbHelper.close();
                    return null;
                } catch (SQLException e) {
                    throw e;
                }
            } catch (IOException unused) {
                // Wraps the checked IOException from createDatabase in an unchecked Error, which
                // doInBackground may throw.
                throw new Error("Unable to create database");
            }
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            // The loader is shown while the list and the empty view are both hidden until the
            // refresh decides what to show.
            WBActivity.this.loaderLayout.setVisibility(View.VISIBLE);
            WBActivity.this.recyclerView.setVisibility(View.GONE);
            WBActivity.this.emptyLayout.setVisibility(View.GONE);
        }

        @Override
        public final void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The refresh is posted on the main thread 1000 ms after the query finishes.
            new Handler().postDelayed(new WbListRefresher(this), 1000);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_wb);
        ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));
        // The interstitial load starts only after SDK initialization reports completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete() {
                WBActivity activity = WBActivity.this;
                AdRequest.Builder builder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(builder);
                // The ad unit id comes from the admob_interstitial string resource, and the load
                // result goes to WbSessionCallback with this activity.
                InterstitialAd.load(activity.getApplicationContext(),
                        activity.getResources().getString(R.string.admob_interstitial), adRequest, new WbSessionCallback(activity));
            }
        });
        // The views used by onPreExecute (loader, empty view and list) are found below, before the
        // task is executed.
        findViewById(R.id.backIV).setOnClickListener(new WBBackClickListener(this, 2));
        this.loaderLayout = findViewById(R.id.loaderLay);
        this.emptyLayout = findViewById(R.id.emptyLay);
        this.refreshLayout = findViewById(R.id.refreshLayout);
        this.refreshLayout.setOnRefreshListener(new WBRefreshListener(this));
        this.recyclerView = findViewById(R.id.rvDeletedMsg);
        this.loadTask = new LoadDeletedUsersTask();
        this.loadTask.execute(new Void[0]);
        LinearLayout linearLayout = findViewById(R.id.banner_container);
        this.adView = findViewById(R.id.adView);
        // The banner is requested at once, without waiting for the initialization callback.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        this.adView.loadAd(adRequest);
    }

    @Override
    public final void onBackPressed() {
        // super runs first, so the activity is already finishing when the interstitial is shown.
        super.onBackPressed();
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.loadTask != null) {
            // cancel(true) prevents onPostExecute if the screen closes while the query runs.
            this.loadTask.cancel(true);
        }
    }
}
