/*
 * Base screen that shows a player view and, once the player reports it is ready, loads the video
 * id its subclass passed in. A failed start shows the failure reason in a long toast instead.
 */
package com.ixrenex;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays one YouTube video in the YouTube player. Each VideoActivityN names its own video.
 */
public abstract class VideoActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    private final String videoId;

    /**
     * Each subclass passes its own fixed id here, and onInitializationSuccess reads it later.
     */
    protected VideoActivity(String videoId) {
        this.videoId = videoId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video);
        YouTubePlayerView youTubeView = findViewById(R.id.youtube_view);
        // Passing this makes the activity the listener, so the player reports back through the two
        // callbacks below.
        youTubeView.initialize(Config.YOUTUBE_API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player goes on with its video.
        if (!wasRestored) {
            player.loadVideo(videoId);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // On failure no video is loaded; the user sees only the reason text.
        Toast.makeText(this, result.toString(), Toast.LENGTH_LONG).show();
    }
}
