package app.recovery.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.URLConnection;

public final class ShareClickListener implements View.OnClickListener {
    public final MelroLioAdapter adapter;
    public final int position;

    public ShareClickListener(MelroLioAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String path = this.adapter.paths.get(this.position);
        Context context = this.adapter.context;
        File file = new File(path);

        // For example "photo.png" guesses "image/png" and takes the else branch, while a name with
        // no known extension guesses null and falls into the video check.
        String imageType = URLConnection.guessContentTypeFromName(path);
        if (!(imageType != null && imageType.startsWith(
                "image"))) {
            // Same call with the same argument as above, so it yields the same value.
            String videoType = URLConnection.guessContentTypeFromName(path);
            boolean isVideo = videoType != null && videoType.startsWith("video");
            if (isVideo) {
                // FileProvider throws IllegalArgumentException if the file lies outside the paths
                // configured for that provider.
                Uri uriFromFile = FileProvider.getUriForFile(context.getApplicationContext(), context.getApplicationContext().getPackageName() + ".provider", file);

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("*/*");
                // The flag grants the receiving app read access to the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM, uriFromFile);
                // Started without a chooser, so the system's resolver decides which app receives
                // the video.
                context.startActivity(intent);
            }
        } else {
            Uri uriFromFile = FileProvider.getUriForFile(context.getApplicationContext(), context.getApplicationContext().getPackageName() + ".provider", file);

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, uriFromFile);
            context.startActivity(Intent.createChooser(intent, "Share via"));
        }
    }
}
