/*
 * Plays one YouTube video. onCreate hands the API key to the player view, and the view's
 * initialization calls back into this activity. On success, the id from the intent is loaded; on
 * failure, a long toast reports the result.
 */
package com.appsidea.learn.blender;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import utils.ApiKey;

/**
 * Plays the video whose id comes in the extra "VIDEO_ID".
 */
public class PlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        YouTubePlayerView playerView = findViewById(R.id.player_view);
        playerView.initialize(ApiKey.YOUTUBE_API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A player restored from saved state is not loaded again, so only a fresh start loads the
        // extra's id. With no extra, loadVideo receives null.
        if(!wasRestored) {
            player.loadVideo(getIntent().getStringExtra("VIDEO_ID"));
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // getString formats the result through its toString(), so the toast shows the enum
        // constant's name.
        Toast.makeText(this, getString(R.string.player_error, result), Toast.LENGTH_LONG).show();
    }
}
