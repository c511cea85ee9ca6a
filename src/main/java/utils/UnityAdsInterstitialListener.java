/*
 * Singleton ad listener that opens the next screen when an interstitial finishes. The target
 * depends on which activity last called getInstance: MainActivity leads to YouTubeActivityTwo, and
 * YouTubeActivityTwo leads to PlayerActivity with the stored video id. A one-shot flag blocks
 * repeat launches until setUnityAdInterstitialFinished(true) re-arms it.
 */
package utils;

import android.app.Activity;
import android.content.Intent;

import com.appsidea.learn.blender.MainActivity;
import com.appsidea.learn.blender.PlayerActivity;
import com.appsidea.learn.blender.YouTubeActivityTwo;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class  UnityAdsInterstitialListener implements IUnityAdsListener {

    private static UnityAdsInterstitialListener instance = null;

    private static Activity activity;
    private String videoId;

    private Boolean unityAdInterstitialFinished = true;

    private UnityAdsInterstitialListener() {
    }

    public static UnityAdsInterstitialListener getInstance(Activity context){
        // Each call replaces the static activity even when the instance already exists, so the
        // most recent caller decides where onUnityAdsFinish navigates.
        activity = context;
        if(instance == null){
            instance = new UnityAdsInterstitialListener();
        }
        return instance;
    }

    @Override
    public void onUnityAdsReady(String s) {
    }

    @Override
    public void onUnityAdsStart(String s) {

    }

    @Override
    public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
        Intent startIntent = null;
        if(unityAdInterstitialFinished) {
            unityAdInterstitialFinished = false;
            if (activity instanceof MainActivity) {
                startIntent = new Intent(activity, YouTubeActivityTwo.class);
            } else if (activity instanceof YouTubeActivityTwo) {
                startIntent = new Intent(activity, PlayerActivity.class);
                // setVideoId must be called before the ad finishes; otherwise this extra carries
                // null.
                startIntent.putExtra("VIDEO_ID", videoId);
            }
            activity.startActivity(startIntent);
        }

    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

    }

    public void setUnityAdInterstitialFinished(boolean finished){
        this.unityAdInterstitialFinished = finished;
    }

    public void setVideoId(String videoId){
        this.videoId = videoId;
    }
}
