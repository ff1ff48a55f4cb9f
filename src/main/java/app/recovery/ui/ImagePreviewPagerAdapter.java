package app.recovery.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dalnotor.socialrecovery.R;

import app.recover2.ActivityThemeApplier;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Pager of full-size previews, one inflated page per path.
 */
public final class ImagePreviewPagerAdapter extends b2.a_2 {
    public Activity activity;
    public ArrayList<String> paths;

    public ImagePreviewPagerAdapter(Activity activity, ArrayList<String> arrayList) {
        this.activity = activity;
        this.paths = arrayList;
    }

    @Override
    public final int c() {
        return this.paths.size();
    }

    @Override
    public final boolean f(View view, Object obj) {
        // Pages are keyed by their root view, so the object returned by e must be that same
        // RelativeLayout.
        return view == ((RelativeLayout) obj);
    }

    @Override
    public final Object e(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.activity).inflate(R.layout.preview_list_item, viewGroup, false);
        ImageView imageView = inflate.findViewById(R.id.imageView);
        // The play icon follows the same video test that VideoClickListener uses to decide whether
        // to play.
        inflate.findViewById(R.id.iconplayer).setVisibility(ActivityThemeApplier.getVideoThumbnailPath(this.paths.get(i)).isEmpty() ? View.GONE : View.VISIBLE);

        Activity activity = this.activity;

        com.bumptech.glide.k_2 requestManager = com.bumptech.glide.b_2.c(activity).b(activity);
        String path = paths.get(i);
        Objects.requireNonNull(requestManager);
        new com.bumptech.glide.j_2<>(requestManager.i, requestManager, Drawable.class, requestManager.j).w(path).v(imageView);

        imageView.setOnClickListener(new VideoClickListener(this, i));

        // The page must be added to the container here; the pager does not add it.
        viewGroup.addView(inflate);
        return inflate;
    }

    @Override
    public final void a(ViewGroup viewGroup, Object obj) {
        // Casts to RelativeLayout, so the preview layout root must stay that type.
        viewGroup.removeView((RelativeLayout) obj);
    }
}
