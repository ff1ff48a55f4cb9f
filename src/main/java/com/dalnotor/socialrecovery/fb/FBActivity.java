/*
 * Shows one entry per username from the local fb_table. onCreate applies the saved language theme,
 * starts ad setup and a banner load, wires the back and pull-to-refresh handlers, then runs
 * LoadMessagesTask. The task shows the loader and hides the list and empty views on the UI thread.
 * It then reads the table on a worker thread into the messages field and, one second after
 * finishing, posts a UserListRefresher on the main thread. The dbHelper, cursor and messages
 * fields are written by the task and replaced on every run.
 */
package com.dalnotor.socialrecovery.fb;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.SQLException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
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

import java.io.IOException;
import java.util.ArrayList;

import app.ui.BackClickListener;
import app.ui.FBLoadCallback;
import app.ui.RefreshListener;
import app.ui.UserListRefresher;

import database.DatabaseHelper;

import model.DeletedMessage;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

public class FBActivity extends AppCompatActivity {

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;
    public SwipeRefreshLayout swipeRefresh;

    public RecyclerView deletedMsgRecycler;
    public RelativeLayout loaderLayout, emptyLayout;

    public DatabaseHelper dbHelper;
    public Cursor cursor;
    public ArrayList<DeletedMessage> messages;
    public DeletedMsgAdapter adapter;
    public LoadMessagesTask loadTask;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fb);

        ActivityThemeApplier.apply(
                this, PrefsUtil.getLanguage(this));
        // The interstitial is requested only after MobileAds reports that initialization is
        // complete. The load uses the application context, and FBLoadCallback receives this
        // activity.
        MobileAds.initialize(
                this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete() {
                        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                        AdRequest adRequest = new AdRequest(adRequestBuilder);

                        InterstitialAd.load(
                                getApplicationContext(),
                                getResources().getString(R.string.admob_interstitial), adRequest,
                                new FBLoadCallback(FBActivity.this));
                    }
                });

        ImageView backIV = findViewById(R.id.backIV);
        backIV.setOnClickListener(new BackClickListener(this, 0));

        loaderLayout = findViewById(R.id.loaderLay);
        emptyLayout = findViewById(R.id.emptyLay);

        swipeRefresh = findViewById(R.id.refreshLayout);
        swipeRefresh.setOnRefreshListener(new RefreshListener(this, 0));

        deletedMsgRecycler = findViewById(R.id.rvDeletedMsg);

        // An AsyncTask instance can be executed only once. Any later reload needs a new task, not
        // a second execute() on this one.
        loadTask = new LoadMessagesTask();
        loadTask.execute();

        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        bannerAdView.loadAd(adRequest);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed() finishes the activity first. The interstitial is then shown only
        // if one has been stored in interstitialAd; otherwise Back simply closes the screen.
        if (interstitialAd != null) interstitialAd.show(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // cancel(true) stops onPostExecute from running once the activity is gone, so the delayed
        // refresh is never posted. doInBackground has no cancellation checks and may still finish
        // its query.
        if (loadTask != null) loadTask.cancel(true);
    }

    public final class LoadMessagesTask extends AsyncTask<Void, Void, Void> {
        public final FBActivity activity = FBActivity.this;

        /** Opens the tapped user's messages; a null message does nothing. */
        public final void onItemClick(DeletedMessage message) {
            if (message != null) {
                // FBMsgByUserActivity reads this "username" extra to pick which rows to show.
                startActivity(new Intent(FBActivity.this, FBMsgByUserActivity.class).putExtra("username", message.username));
            }
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            // This runs on the UI thread before the query starts. The loader is visible, and the
            // old list and empty views are hidden, while loading goes on.
            loaderLayout.setVisibility(View.VISIBLE);
            deletedMsgRecycler.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        }

        @SuppressLint("Range")
        @Override
        public final Void doInBackground(Void... voids) {
            // This runs on a worker thread, and each run builds a fresh helper. UI views must not
            // be touched from here.
            dbHelper = new DatabaseHelper(FBActivity.this);

            try {
                dbHelper.createDatabase();
            } catch (IOException ioe) {
                // If createDatabase fails, the task ends with an Error instead of producing an
                // empty list.
                throw new Error("Unable to create database");
            }

            try {
                dbHelper.openDatabase();
            } catch (SQLException sqle) {
                throw sqle;
            }

            // The helper's handle is replaced with a readable one for the query. The cursor and
            // helper are both closed before returning, so only the built DeletedMessage list
            // outlives this method.
            dbHelper.database = dbHelper.getReadableDatabase();
            // GROUP BY yields one row per username. ORDER BY MAX(created_at) DESC puts the user
            // with the newest created_at first: if user a's newest value is 5 and user b's is 9,
            // the result is b then a. Rows are not filtered on is_deleted here.
            String selectQuery = "SELECT * FROM fb_table GROUP BY username ORDER BY MAX(created_at) DESC";
            cursor = dbHelper.database.rawQuery(selectQuery, null);
            messages = new ArrayList<>();
            // moveToFirst returns false on an empty result, which leaves messages as an empty list
            // rather than null.
            if (cursor.moveToFirst()) {
                do {
                    // Columns are read by name, so their order in fb_table does not matter. The
                    // six values are passed to DeletedMessage in this order.
                    messages.add(new DeletedMessage(cursor.getInt(cursor.getColumnIndex("id")),
                            cursor.getString(cursor.getColumnIndex("username")),
                            cursor.getString(cursor.getColumnIndex("message")),
                            cursor.getString(cursor.getColumnIndex("created_at")),
                            cursor.getString(cursor.getColumnIndex("deleted_at")),
                            cursor.getString(cursor.getColumnIndex("is_deleted"))));

                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHelper.close();
            return null;
        }

        @Override
        public final void onPostExecute(Void result) {
            super.onPostExecute(result);
            // new Handler() binds to the calling thread's looper, which is the main thread inside
            // onPostExecute, and runs UserListRefresher after 1000 ms.
            new Handler().postDelayed(new UserListRefresher(this, 2), 1000);
        }
    }
}
