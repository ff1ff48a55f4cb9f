/*
 * Opens the video player for a preview page when its image is tapped. The path at the stored
 * position is tested with ActivityThemeApplier.getVideoThumbnailPath. Only a non-empty result
 * starts VideoPreviewActivity with the path as the "videoPath" extra, so taps on other pages do
 * nothing.
 */
package app.recovery.ui;

import android.content.Intent;
import android.view.View;

import com.dalnotor.socialrecovery.preview.VideoPreviewActivity;

import app.recover2.ActivityThemeApplier;

public final class VideoClickListener implements View.OnClickListener {
    public final ImagePreviewPagerAdapter adapter;
    public final int position;

    public VideoClickListener(ImagePreviewPagerAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ImagePreviewPagerAdapter imagePreviewPagerAdapter = this.adapter;
        int i = this.position;

        if (!ActivityThemeApplier.getVideoThumbnailPath(imagePreviewPagerAdapter.paths.get(i)).isEmpty()) {
            Intent intent = new Intent(imagePreviewPagerAdapter.activity, VideoPreviewActivity.class);
            intent.putExtra("videoPath", imagePreviewPagerAdapter.paths.get(i));
            imagePreviewPagerAdapter.activity.startActivity(intent);
        }
    }
}
