/*
 * A pull-to-refresh listener that holds its fragment; each swipe calls the fragment's
 * loadMediaFiles to scan the folder again.
 */
package app.melrolio;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Rescans the recovered-media folder on pull to refresh.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MelroLioFragment fragment;

    public RefreshListener(MelroLioFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        fragment.loadMediaFiles();
    }
}
