/*
 * Plays one video file from the intent's path, with playback controls; unlike the other screens,
 * it applies no stored language.
 */
package com.dalnotor.socialrecovery.preview;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnotor.socialrecovery.R;

/**
 * Plays the video at "videoPath".
 */
public class VideoPreviewActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_preview);
        VideoView videoView = findViewById(R.id.videoView);
        // The MediaController overlays play, pause and seek controls on the VideoView.
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoPath(getIntent().getStringExtra("videoPath"));
        videoView.start();
    }
}
