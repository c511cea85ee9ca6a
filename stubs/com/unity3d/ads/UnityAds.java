// Stand-in for the Unity Ads SDK (not served here): no real ad is shown; show() tells the listener
// that the ad started and then that it was completed.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    // The stand-in reports no errors.
    public enum UnityAdsError {}

    private static final String PLACEMENT_ID = "video";

    private static IUnityAdsListener listener;

    private UnityAds() {
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener) {
        listener = adsListener;
        listener.onUnityAdsReady(PLACEMENT_ID);
    }

    public static void show(Activity activity) {
        // Both callbacks run before show() returns; the SDK calls back later, once its ad closes.
        listener.onUnityAdsStart(PLACEMENT_ID);
        listener.onUnityAdsFinish(PLACEMENT_ID, FinishState.COMPLETED);
    }
}
