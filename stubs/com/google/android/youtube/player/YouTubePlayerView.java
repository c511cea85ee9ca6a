// Stand-in for the YouTube Android Player API (not served here): it plays nothing; its player
// shows on this view the id of the video it was asked to play.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Succeeds synchronously and never as restored; the library initializes asynchronously and
        // can fail.
        listener.onInitializationSuccess(this, this::setText, false);
    }
}
