/*
 * Deprecated FrameLayout whose media-content and scale-type setters have empty bodies, so calling
 * them leaves the view unchanged.
 */
package app.model;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import adcore.MediaContent;

@Deprecated
public final class MediaContentView extends FrameLayout {
    public MediaContentView(Context context) {
        super(context);
    }

    public void setMediaContent(MediaContent mediaContent) {
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }
}
