/*
 * Pages through a list of media paths, one inflated preview_list_item per page. instantiateItem
 * loads the path into the page's ImageView with Glide. It shows the play icon only when
 * ActivityThemeApplier.getVideoThumbnailPath returns a non-empty string for that path, and
 * attaches a VideoClickListener that repeats the same check before opening the video player.
 * destroyItem removes the same root view that instantiateItem added and returned.
 */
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

public final class ImagePreviewPagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    public Activity activity;
    public ArrayList<String> paths;

    public ImagePreviewPagerAdapter(Activity activity, ArrayList<String> paths) {
        this.activity = activity;
        this.paths = paths;
    }

    @Override
    public final int getCount() {
        return this.paths.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        // Pages are keyed by their root view, so the object returned by instantiateItem must be that same
        // RelativeLayout.
        return view == ((RelativeLayout) obj);
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        View page = LayoutInflater.from(this.activity).inflate(R.layout.preview_list_item, viewGroup, false);
        ImageView imageView = page.findViewById(R.id.imageView);
        // This is the same test VideoClickListener applies, so the icon is visible exactly on
        // pages whose image tap opens VideoPreviewActivity.
        page.findViewById(R.id.iconplayer).setVisibility(ActivityThemeApplier.getVideoThumbnailPath(this.paths.get(i)).isEmpty() ? View.GONE : View.VISIBLE);

        Activity activity = this.activity;

        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(activity);
        String path = paths.get(i);
        Objects.requireNonNull(requestManager);
        requestManager.load(path).into(imageView);

        imageView.setOnClickListener(new VideoClickListener(this, i));

        // The page is added to the container here because PagerAdapter leaves attaching the view
        // to instantiateItem.
        viewGroup.addView(page);
        return page;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int position, Object obj) {
        // The cast needs the layout's root to be a RelativeLayout, as isViewFromObject also
        // assumes.
        viewGroup.removeView((RelativeLayout) obj);
    }
}
