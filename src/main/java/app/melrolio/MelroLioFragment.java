/*
 * A fragment that lists the absolute paths of the entries in the Download/MessageRecover folder of
 * external storage, gathered on a background task. Creating the view finds the loader, empty and
 * list views, sets the swipe-refresh listener, then starts a scan. Before the scan, onPreExecute
 * shows only the loader; doInBackground rebuilds mediaPaths; onPostExecute posts a ReloadRunnable
 * one second later.
 */
package app.melrolio;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.recovery.ui.MelroLioAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class MelroLioFragment extends Fragment {
    public MelroLioAdapter adapter;
    public RelativeLayout emptyLayout;
    public FileLoadTask loadTask;
    /**
     * Each scan replaces this list on the background thread rather than clearing it, so it is
     * empty when the folder is absent, not a directory or unreadable.
     */
    public ArrayList<String> mediaPaths = new ArrayList<>();
    public RelativeLayout loaderLayout;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The task is null only if no view was ever created; cancel(true) also interrupts a scan
        // that is still running.
        if (this.loadTask != null) {
            this.loadTask.cancel(true);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Throws NullPointerException when the adapter was never set, before the request code is
        // checked.
        Objects.requireNonNull(this.adapter);
        Log.d("MyAdapter", "onActivityResult");
        // Reload the list for request 101 answered with result code 10.
        if (requestCode == 101 && resultCode == 10) {
            loadMediaFiles();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(com.dalnotor.socialrecovery.R.layout.wapp_deleted_media_fragment, viewGroup, false);
        this.loaderLayout = view.findViewById(com.dalnotor.socialrecovery.R.id.loaderLay);
        this.emptyLayout = view.findViewById(com.dalnotor.socialrecovery.R.id.emptyLay);
        this.refreshLayout = view.findViewById(com.dalnotor.socialrecovery.R.id.refreshLayout);
        this.refreshLayout.setOnRefreshListener(new RefreshListener(this));
        this.recyclerView = view.findViewById(com.dalnotor.socialrecovery.R.id.rvDeletedMsg);
        // Every new view starts a fresh scan, and the field keeps only the newest task, so onDestroy
        // cancels just that one.
        loadMediaFiles();
        return view;
    }

    public final void loadMediaFiles() {
        // A new task is made on each call because an AsyncTask instance can execute only once; an
        // older task that is still running is not cancelled here.
        FileLoadTask loadTask = new FileLoadTask();
        this.loadTask = loadTask;
        loadTask.execute(new Void[0]);
    }

    public final class FileLoadTask extends AsyncTask<Void, Void, Void> {
        public final MelroLioFragment fragment = MelroLioFragment.this;

        public FileLoadTask() {
        }

        @Override
        @SuppressLint({"Range"})
        public final Void doInBackground(Void... params) {
            // For example, this yields <external storage>/Download/MessageRecover.
            File file = new File(Environment.getExternalStorageDirectory().toString() + File.separator + "Download" + File.separator + "MessageRecover");
            MelroLioFragment.this.mediaPaths = new ArrayList<>();
            if (file.isDirectory()) {
                // listFiles returns null on an I/O error, and that case leaves the list empty.
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    // The order from listFiles is unspecified, so sorting with FileNameComparator
                    // gives a stable display order.
                    Arrays.sort(listFiles, FileNameComparator.INSTANCE);
                    for (int i = 0; i < listFiles.length; i++) {
                        MelroLioFragment.this.mediaPaths.add(listFiles[i].getAbsolutePath());
                    }
                }
            }
            return null;
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            // The list and empty views are hidden while scanning so that old results are not shown
            // beside the loader.
            MelroLioFragment.this.loaderLayout.setVisibility(View.VISIBLE);
            MelroLioFragment.this.recyclerView.setVisibility(View.GONE);
            MelroLioFragment.this.emptyLayout.setVisibility(View.GONE);
        }

        @Override
        public final void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The no-argument Handler binds to the calling thread's looper, which here is the main
            // thread, so ReloadRunnable runs on it after 1000 ms.
            new Handler().postDelayed(new ReloadRunnable(this), 1000L);
        }
    }
}
