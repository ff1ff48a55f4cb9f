package com.dalnotor.socialrecovery.insta;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.database.SQLException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.content.Intent;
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

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

import database.DatabaseHelper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import callback.InterstitialCallback;

import model.DeletedMessage;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ui.UserListRefresher;

import java.io.IOException;
import java.util.ArrayList;

import app.ui.BackClickListener;

/**
 * Lists one row per Instagram username from insta_table, newest first, and shows a banner plus an
 * interstitial ad that may appear on back press.
 */
public class InstaActivity extends AppCompatActivity {
	public SwipeRefreshLayout refreshLayout;
	public DeletedMessageAdapter adapter;
	public ArrayList < DeletedMessage > messages;
	public DatabaseHelper dbHelper;
	public Cursor cursor = null;
	public LoadDeletedTask loadTask;
	public RelativeLayout loaderLayout, emptyLayout;
	public RecyclerView recyclerView;
	public AdView adView;
	public InterstitialAd interstitialAd;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_insta);
		ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));
		// The interstitial request is built only after the ads SDK reports it is initialized; the
		// result reaches this activity through InterstitialCallback.
		MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public final void onInitializationComplete() {
					AdRequest.Builder builder;
					builder = new AdRequest.Builder();
					final AdRequest adRequest = new AdRequest(builder);
					InterstitialAd.load(InstaActivity.this.getApplicationContext(), InstaActivity.this.getResources().getString(R.string.admob_interstitial), adRequest,new InterstitialCallback(InstaActivity.this));
				}
			});
		
		findViewById(R.id.backIV).setOnClickListener(new BackClickListener(this, 1));

		//setup layout ids
		loaderLayout = findViewById(R.id.loaderLay);
		emptyLayout = findViewById(R.id.emptyLay);

		refreshLayout = findViewById(R.id.refreshLayout);
		// Each pull-to-refresh starts a fresh LoadDeletedTask and replaces loadTask, so onDestroy
		// cancels only the latest task.
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				loadTask = new LoadDeletedTask();
				loadTask.execute();
			}
		});

		recyclerView = findViewById(R.id.rvDeletedMsg);

		//read deleted messages from db
		loadTask = new LoadDeletedTask();
		loadTask.execute();
		
		LinearLayout banner_container;
		banner_container= findViewById(R.id.banner_container);
		adView = findViewById(R.id.adView);
		AdRequest.Builder builder1;
		builder1 = new AdRequest.Builder();
		final AdRequest adRequest1 = new AdRequest(builder1);
		adView.loadAd(adRequest1);
	}

	/**
	 * Reads the grouped rows off the UI thread; onPreExecute and onPostExecute run on the UI
	 * thread and swap the loader, list and empty views.
	 */
	public final class LoadDeletedTask extends AsyncTask < Void, Void, Void > {
		public final InstaActivity activity = InstaActivity.this;

		/** Opens the tapped user's messages. */
		public final void onItemClick(DeletedMessage message) {
			startActivity(new Intent(InstaActivity.this, InstaMsgByUserActivity.class).putExtra("username", message.username));
		}

		@Override
		@SuppressLint("Range")
		public final Void doInBackground(Void... params) {
			dbHelper = new DatabaseHelper(InstaActivity.this);
			try {
				// Failure to create the database is rethrown as an Error, which ends the
				// background task instead of leaving messages unset.
				dbHelper.createDatabase();
			} catch (IOException ioe) {
				throw new Error("Unable to create database");
			}
			try {

				dbHelper.openDatabase();
			} catch (SQLException sqle) {
				throw sqle;
			}
			dbHelper.database = dbHelper.getReadableDatabase();
			// GROUP BY username yields one row per user, ordered by that user's latest created_at.
			// The non-aggregated columns come from an arbitrary row of the group in SQLite, so the
			// message shown need not be the newest one.
			cursor = dbHelper.database.rawQuery("SELECT * FROM insta_table GROUP BY username ORDER BY MAX(created_at) DESC", null);
			// A new list is assigned on every run, so a refresh never appends to the previous
			// result.
			messages = new ArrayList <> ();

			// An empty table skips the loop and leaves messages empty, not null.
			if (cursor.moveToFirst()) {
				do {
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
		public final void onPreExecute() {
			super.onPreExecute();
			loaderLayout.setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
			emptyLayout.setVisibility(View.GONE);
		}

		@Override
		public final void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			// One second: the loaded list is held back 1 * 1000 = 1000 ms before the UI is
			// updated.
			final int secondsDelayed = 1;
			// hand the loaded messages to the UI after a short delay
			new Handler().postDelayed(new UserListRefresher(this, 3), secondsDelayed * 1000);
		}
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
		// interstitialAd stays null until an interstitial has been handed over, so a back press before
		// that just closes the screen.
		if (interstitialAd != null) {
			interstitialAd.show(InstaActivity.this);
		}
	}
	
	@Override
	public final void onDestroy() {
		super.onDestroy();
		// cancel(true) interrupts doInBackground if it is still running; the delayed post already
		// queued in onPostExecute is not removed.
		if (loadTask != null) {
			loadTask.cancel(true);
		}
	}

}
