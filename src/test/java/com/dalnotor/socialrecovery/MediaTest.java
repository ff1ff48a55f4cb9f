/*
 * Checks the media tab, the MelroLioFragment at adapter position 1, which lists files from the
 * Download/MessageRecover folder on external storage. Each test first marks a subscription active
 * and points folder at that path, then creates empty files before launching through AppStart. row
 * lays out the RecyclerView so its view holders exist, and tests tap a row's views and check the
 * started intents, dialogs, toasts and file changes. Results coming back from the preview screen
 * reload the list.
 */
package com.dalnotor.socialrecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalnotor.socialrecovery.preview.PreviewActivity;
import com.dalnotor.socialrecovery.preview.VideoPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.melrolio.MelroLioFragment;
import app.recover2.PrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    private File folder;

    @Before
    public void subscribed() {
        PrefsUtil.prefs = null;
        // Active "1" stands for a subscription, so the tab shows the folder's files.
        PrefsUtil.setActive(RuntimeEnvironment.getApplication(), "1");
        // The folder is only named here, not created, so a test that adds no files sees it
        // missing.
        folder = new File(Environment.getExternalStorageDirectory(), "Download/MessageRecover");
    }

    private File file(String name) throws IOException {
        // mkdirs and createNewFile return false when the folder or file already exists; the test
        // ignores that, so repeated names are harmless.
        folder.mkdirs();
        File file = new File(folder, name);
        file.createNewFile();
        return file;
    }

    private static MelroLioFragment mediaTab(MainActivity main) {
        // Position 1 of the pager adapter is the media tab.
        return (MelroLioFragment) main.adapter.getItem(1);
    }

    private static View row(MelroLioFragment tab, int position) {
        RecyclerView list = tab.recyclerView;
        // RecyclerView creates view holders only after measure and layout; the 4000-pixel height
        // gives room for every row, otherwise findViewHolderForAdapterPosition could return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private MainActivity startWithMedia() throws IOException {
        // Created out of order as b, a, c so the sorted list, a.mp4, b.jpg, c.png, shows that
        // sorting took place.
        file("b.jpg");
        file("a.mp4");
        file("c.png");
        return (MainActivity) AppStart.start();
    }

    @Test
    public void mediaTabListsFilesSortedByNameWithPlayIconOnVideos() throws IOException {
        MelroLioFragment tab = mediaTab(startWithMedia());
        assertEquals(List.of(new File(folder, "a.mp4").getPath(), new File(folder, "b.jpg").getPath(),
                new File(folder, "c.png").getPath()), tab.mediaPaths);
        assertEquals(View.VISIBLE, tab.recyclerView.getVisibility());
        // Row 0 is a.mp4, a video, so its play icon shows; row 1 is b.jpg, so it is gone.
        assertEquals(View.VISIBLE, row(tab, 0).findViewById(R.id.iconplayer).getVisibility());
        assertEquals(View.GONE, row(tab, 1).findViewById(R.id.iconplayer).getVisibility());
    }

    @Test
    public void missingFolderShowsEmptyLayout() {
        // No files are made, so the list is empty, the empty layout shows and the loader is
        // hidden.
        MelroLioFragment tab = mediaTab((MainActivity) AppStart.start());
        assertTrue(tab.mediaPaths.isEmpty());
        assertEquals(View.VISIBLE, tab.emptyLayout.getVisibility());
        assertEquals(View.GONE, tab.loaderLayout.getVisibility());
    }

    @Test
    public void tapOpensPreviewAtPositionAndVideoPagePlaysIt() throws IOException {
        MainActivity main = startWithMedia();
        row(mediaTab(main), 0).performClick();
        PreviewActivity preview = (PreviewActivity) AppStart.follow(main);
        ViewPager pager = preview.findViewById(R.id.viewpager);
        assertEquals(0, pager.getCurrentItem());
        // Three pages, opened at index 0, the tapped row.
        assertEquals(3, pager.getAdapter().getCount());
        View page = pager.getChildAt(0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iconplayer).getVisibility());
        // Tapping the video page opens VideoPreviewActivity playing a.mp4's full path.
        page.findViewById(R.id.imageView).performClick();
        VideoPreviewActivity video = (VideoPreviewActivity) AppStart.follow(preview);
        assertEquals(new File(folder, "a.mp4").getPath(), shadowOf((VideoView) video.findViewById(R.id.videoView)).getVideoPath());
    }

    @Test
    public void imageIsSharedThroughChooserAndVideoDirectly() throws IOException {
        MainActivity main = startWithMedia();
        MelroLioFragment tab = mediaTab(main);
        row(tab, 1).findViewById(R.id.shareIV).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent image = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", image.getType());
        Uri uri = image.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.dalnotor.socialrecovery.provider", uri.getAuthority());
        assertTrue((image.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Row 0 is the video: it is sent as a plain SEND, with no chooser.
        row(tab, 0).findViewById(R.id.shareIV).performClick();
        Intent video = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, video.getAction());
        assertTrue(((Uri) video.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith("a.mp4"));
    }

    @Test
    public void deleteAsksFirstAndYesRemovesTheFile() throws IOException {
        MainActivity main = startWithMedia();
        MelroLioFragment tab = mediaTab(main);
        row(tab, 1).findViewById(R.id.deleteIV).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // No keeps the file; idle runs any work the dialog posted.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppStart.idle();
        assertTrue(new File(folder, "b.jpg").exists());

        row(tab, 1).findViewById(R.id.deleteIV).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Yes deletes b.jpg, shows the toast and shrinks the list from 3 to 2.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        assertFalse(new File(folder, "b.jpg").exists());
        assertEquals("Delete Successfully!!!", ShadowToast.getTextOfLatestToast());
        assertEquals(2, tab.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void deleteOfFileAlreadyGoneChangesNothing() throws IOException {
        MainActivity main = startWithMedia();
        MelroLioFragment tab = mediaTab(main);
        // The file is removed behind the list's back, so yes finds nothing to delete: no toast,
        // and 3 rows stay.
        new File(folder, "b.jpg").delete();
        row(tab, 1).findViewById(R.id.deleteIV).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        assertNull(ShadowToast.getLatestToast());
        assertEquals(3, tab.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void previewResultTenReloadsTheList() throws IOException {
        MainActivity main = startWithMedia();
        MelroLioFragment tab = mediaTab(main);
        row(tab, 0).performClick();
        // The intent is only captured, not followed, so a result can be sent back to main as if
        // the preview finished.
        Intent preview = shadowOf(main).getNextStartedActivity();
        // d.jpg appears after the list was loaded; only a reload on result code 10 can raise the
        // count to 4.
        file("d.jpg");
        shadowOf(main).receiveResult(preview, 10, null);
        AppStart.idle();
        assertEquals(4, tab.mediaPaths.size());
        assertEquals(4, tab.recyclerView.getAdapter().getItemCount());
    }
}
