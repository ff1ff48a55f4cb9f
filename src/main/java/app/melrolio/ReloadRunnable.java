/*
 * Runs after a media scan and updates the fragment's views from its mediaPaths list, which it
 * reaches through the task's fragment.
 */
package app.melrolio;

import android.view.View;

import app.recovery.ui.MelroLioAdapter;

/**
 * Shows the scanned files, or the empty layout when there are none.
 */
public final class ReloadRunnable implements Runnable {
    public final MelroLioFragment.FileLoadTask task;

    public ReloadRunnable(MelroLioFragment.FileLoadTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        MelroLioFragment fragment = task.fragment;
        boolean empty = fragment.mediaPaths.isEmpty();
        if (!empty) {
            // The adapter and its binding to the list are made only on the first non-empty scan;
            // later runs just swap in the new paths and redraw.
            if (fragment.adapter == null) {
                fragment.adapter = new MelroLioAdapter(fragment.getContext(), new GalleryActionHandler(task));
            }
            if (fragment.recyclerView.getAdapter() == null) {
                fragment.recyclerView.setAdapter(fragment.adapter);
            }
            fragment.adapter.paths = fragment.mediaPaths;
            fragment.adapter.notifyDataSetChanged();
        }
        fragment.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        fragment.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        fragment.loaderLayout.setVisibility(View.GONE);
        // The pull-to-refresh spinner stops in every case, whether or not any files were found.
        fragment.refreshLayout.setRefreshing(false);
    }
}
