/*
 * Opens the full-screen preview when a media row in MelroLioAdapter is tapped. The adapter's
 * listener must be a GalleryActionHandler whose task holds the fragment. The fragment's mediaPaths
 * list and the tapped position go to PreviewActivity as the "images" and "position" extras.
 */
package app.recovery.ui;

import android.content.Intent;
import android.view.View;

import com.dalnotor.socialrecovery.preview.PreviewActivity;

import app.melrolio.GalleryActionHandler;

import java.util.Objects;

public final class ImageClickListener implements View.OnClickListener {
    public final MelroLioAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        MelroLioAdapter melroLioAdapter = this.adapter;
        int i = this.position;

        MelroLioAdapter.MediaActionListener mediaActionListener = melroLioAdapter.listener;
        if (mediaActionListener != null) {
            // Any other MediaActionListener implementation throws ClassCastException here, and a
            // null task fails on the next line.
            GalleryActionHandler galleryActionHandler = (GalleryActionHandler) mediaActionListener;
            Objects.requireNonNull(galleryActionHandler.task);

            Intent intent = new Intent(galleryActionHandler.task.fragment.getActivity(), PreviewActivity.class);
            intent.putStringArrayListExtra("images", galleryActionHandler.task.fragment.mediaPaths);
            intent.putExtra("position", i);
            // Started for a result with request code 101, so the fragment's result handling has to
            // test that same code to recognise the return from the preview.
            galleryActionHandler.task.fragment.startActivityForResult(intent, 101);
        }
    }

    public ImageClickListener(MelroLioAdapter melroLioAdapter, int i) {
        this.adapter = melroLioAdapter;
        this.position = i;
    }
}
