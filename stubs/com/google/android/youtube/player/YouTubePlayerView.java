// Stand-in for the YouTube Android Player API's view: the YouTube app's player service is not on
// this host, so its player shows the id of the video that it is told to load instead of playing it.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    private final TextView screen;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        screen = new TextView(context);
        addView(screen);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, screen::setText, false);
    }
}
