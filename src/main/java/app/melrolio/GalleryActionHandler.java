package app.melrolio;

import app.recovery.ui.MelroLioAdapter;

/**
 * The media list's row listener; its task leads to the fragment that opens the preview.
 */
public final class GalleryActionHandler implements MelroLioAdapter.MediaActionListener {
    /**
     * Reaches MelroLioFragment through the task's fragment field, as ReloadRunnable does.
     */
    public final MelroLioFragment.FileLoadTask task;

    public GalleryActionHandler(MelroLioFragment.FileLoadTask task) {
        this.task = task;
    }
}
