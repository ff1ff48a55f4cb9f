package com.dalnotor.socialrecovery.insta;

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

import app.recover2.PrefsUtil;

import action.CloseClickListener;


import database.DatabaseHelper;

import model.DeletedMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.ui.ListUpdateTask;
import app.ui.MsgListUpdateTask;

import app.recover2.ActivityThemeApplier;

/**
 * Shows the deleted messages of one username, passed in the "username" intent extra, over a chat
 * background image.
 */
public class InstaMsgByUserActivity extends AppCompatActivity {

	public String username = null;
	public TextView titleView;
	public UsernameMessageAdapter adapter;
	public DatabaseHelper dbHelper;
	public Cursor cursor = null;
	public RelativeLayout loaderLayout;
	public SwipeRefreshLayout refreshLayout;
	public RecyclerView recyclerView;
	public ImageView bgImage;
	public LoadUserMessagesTask loadTask;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wamsg_by_user);
		ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));

		bgImage = findViewById(R.id.bgIV);
		com.bumptech.glide.Glide.with(this).load(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.chat_bg)).into(bgImage);

		final ImageView backIV = findViewById(R.id.backIV);
		backIV.setOnClickListener(new CloseClickListener(this, 2));

		titleView = findViewById(R.id.tvActivityTitle);

		// getExtras() must not be null here; starting this activity without extras throws. A
		// missing or empty username leaves the title unset and yields an empty list.
		username = getIntent().getExtras().getString("username", null);
		if (!TextUtils.isEmpty(username)) {
			titleView.setText(username);
		}

		//setup layout ids
		loaderLayout = findViewById(R.id.loaderLay);
		refreshLayout = findViewById(R.id.refreshLayout);

		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Each refresh replaces loadTask with a new task; only the newest is cancelled in
				// onDestroy.
				loadTask = new LoadUserMessagesTask();
				loadTask.execute();
			}
		});

		recyclerView = findViewById(R.id.rvDeletedMsgByUsername);

		//read deleted messages from db
		loadTask = new LoadUserMessagesTask();
		loadTask.execute();
		
		LinearLayout banner_container;
		banner_container= findViewById(R.id.banner_container);
	}

	/**
	 * Returns the list instead of storing it in a field, so ListUpdateTask receives exactly the
	 * result of this run.
	 */
	public final class LoadUserMessagesTask extends AsyncTask < Void, Void, List < DeletedMessage >> {

		public final void updateUiAfterLoadingMsg(List<DeletedMessage> list) {
			adapter = MsgListUpdateTask.show(adapter, recyclerView, loaderLayout, refreshLayout, list);
		}

		@Override
		@SuppressLint("Range")
		public final List < DeletedMessage > doInBackground(Void...params) {
			List < DeletedMessage > userMessages = new ArrayList < > ();
			// With no username the database is never opened and an empty list is returned.
			if (!TextUtils.isEmpty(username)) {
				dbHelper = new DatabaseHelper(InstaMsgByUserActivity.this);
				try {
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
				// The username is bound as a parameter rather than concatenated into the SQL. Only
				// rows with is_deleted='yes' are returned, newest id first.
				cursor = dbHelper.database.rawQuery("SELECT * FROM insta_table WHERE username=? AND is_deleted='yes' ORDER BY id DESC", new String[] {username});
				userMessages = new ArrayList < > ();
				if (cursor.moveToFirst()) {
					do {
						userMessages.add(new DeletedMessage(cursor.getInt(cursor.getColumnIndex("id")),
							cursor.getString(cursor.getColumnIndex("username")),
							cursor.getString(cursor.getColumnIndex("message")),
							cursor.getString(cursor.getColumnIndex("created_at")),
							cursor.getString(cursor.getColumnIndex("deleted_at")),
							cursor.getString(cursor.getColumnIndex("is_deleted"))));
					} while (cursor.moveToNext());
				}
				cursor.close();
				dbHelper.close();
			}
			return userMessages;
		}

		@Override
		public final void onPreExecute() {
			super.onPreExecute();
			loaderLayout.setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
		}

		@Override
		public final void onPostExecute(List < DeletedMessage > messages) {
			super.onPostExecute(messages);
			final int secondsDelayed = 1;
			// Delays the hand-over to the UI by 1 * 1000 = 1000 ms.
			new Handler().postDelayed(new ListUpdateTask(this, messages, 1), secondsDelayed * 1000);
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		if (loadTask != null) {
			loadTask.cancel(true);
		}
	}

}
