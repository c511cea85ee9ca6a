/*
 * Sets up the launcher screen. It registers the shared interstitial listener with UnityAds and
 * wires the tutorials button to arm that listener and then show an ad. AppTest expects the
 * listener, once the ad finishes, to start YouTubeActivityTwo.
 */
package com.appsidea.learn.blender;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.ads.UnityAds;

import utils.ApiKey;
import utils.UnityAdsInterstitialListener;

/**
 * The launcher: its button shows the interstitial, after which the listener opens the tutorials.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        UnityAds.initialize(this, ApiKey.UNITY_GAME_ID, UnityAdsInterstitialListener.getInstance(this));

        findViewById(R.id.tutorials_button).setOnClickListener(v -> {
            // This must come before show(). With the stub, show() reports the finish before it
            // returns, and AppTest expects a later finish without a new tap to start nothing.
            UnityAdsInterstitialListener.getInstance(this).setUnityAdInterstitialFinished(true);
            UnityAds.show(this);
        });
    }
}
