/*
 * Shows recovered media files as thumbnail rows, each with share and delete buttons. The paths
 * list must be set before the RecyclerView queries the adapter. Each bind loads the thumbnail with
 * Glide and shows the play icon for paths containing ".mp4". It also attaches three listeners that
 * carry this adapter and the bound position: ImageClickListener for the row, and
 * ShareClickListener and DeleteClickListener for the buttons. Those listeners read paths and
 * context back from this adapter when clicked.
 */
package app.recovery.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnotor.socialrecovery.R;

import java.util.List;
import java.util.Objects;

public final class MelroLioAdapter extends RecyclerView.Adapter {
    /**
     * DeleteConfirmListener removes entries from this list in place, and every change to it has to
     * be followed by a notify call so the positions stored in listeners stay in step.
     */
    public List<String> paths;
    /**
     * Read only by ImageClickListener, which casts it to GalleryActionHandler; when it is null,
     * row taps do nothing.
     */
    public final MediaActionListener listener;

    /**
     * Used for Glide loads, the delete confirmation dialog, toasts and starting share intents.
     */
    public Context context;

    public MelroLioAdapter(Context context, MediaActionListener listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return paths.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_deleted_media, viewGroup, false);
        return new MediaViewHolder(view);
    }

    /**
     * The lint check flags listeners that keep the bind-time position. That position stays valid
     * here because deletion calls notifyDataSetChanged, which rebinds every row with current
     * indexes.
     */
    @SuppressLint("RecyclerView")
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {
        MediaViewHolder mediaViewHolder = (MediaViewHolder) holder;

        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        String path = paths.get(i);
        Objects.requireNonNull(requestManager);
        requestManager.load(path).into(mediaViewHolder.image);

        // A plain substring test, so "clip.mp4" shows the icon, as does any path with ".mp4" in a
        // folder name, while ".MP4" does not.
        if (paths.get(i).contains(".mp4")) {
            mediaViewHolder.playIcon.setVisibility(View.VISIBLE);
        } else {
            mediaViewHolder.playIcon.setVisibility(View.GONE);
        }

        mediaViewHolder.itemView.setOnClickListener(new ImageClickListener(this, i));
        mediaViewHolder.shareButton.setOnClickListener(new ShareClickListener(this, i));
        mediaViewHolder.deleteButton.setOnClickListener(new DeleteClickListener(this, i));
    }

    /**
     * Used to connect clicks happened on
     * each list item to the desired function
     */
    public interface MediaActionListener {
    }

    /**
     * ViewHolder containing media thumbnail
     * and several buttons (share and delete)
     */
    public final class MediaViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView shareButton;
        public ImageView deleteButton;
        public ImageView playIcon;

        public MediaViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.ivMedia);
            deleteButton = view.findViewById(R.id.deleteIV);
            shareButton = view.findViewById(R.id.shareIV);
            playIcon = view.findViewById(R.id.iconplayer);
        }
    }
}
