/*
 * Robolectric tests that drive the three activities against the stubs. In the stubs, ads complete
 * and players start synchronously, so each tap's effect can be read straight from the next started
 * activity. The tests check that the start button opens the list only once, that the list shows
 * the whole catalogue and each tap plays its own video, and that the player loads its intent's id.
 */
package com.appsidea.learn.blender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;

import java.util.List;

import model.Video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.UnityAdsInterstitialListener;
import utils.Util;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private Intent tapStartButton(MainActivity main) {
        main.findViewById(R.id.tutorials_button).performClick();
        // getNextStartedActivity removes the intent it returns, so a later call sees only later
        // starts; null means nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startButtonOpensTutorialsOnlyOnFirstFinish() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = tapStartButton(main);
        assertEquals(YouTubeActivityTwo.class.getName(), next.getComponent().getClassName());

        // Simulates a second ad finish without a new tap, after which no activity may be started.
        UnityAdsInterstitialListener.getInstance(main).onUnityAdsFinish("video", UnityAds.FinishState.COMPLETED);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void listShowsTutorialsAndEachTapPlaysItsOwnVideo() {
        Intent open = tapStartButton(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Starts the list with the intent MainActivity produced, the same way the app opens it.
        YouTubeActivityTwo list = Robolectric.buildActivity(YouTubeActivityTwo.class, open).setup().get();
        ListView videoList = list.findViewById(R.id.video_list);
        List<Video> videos = Util.getVideos();
        // 28 is the number of entries Util.getVideos() returns, so this must change if the
        // catalogue changes.
        assertEquals(28, videoList.getAdapter().getCount());
        // The last row, index 27, checks that getView sets the title rather than the default
        // toString text.
        TextView title = videoList.getAdapter().getView(27, null, videoList).findViewById(android.R.id.text1);
        assertEquals(videos.get(27).getTitle(), title.getText().toString());

        // Two different positions catch a handler that reuses one stale id for every tap.
        for (int position : new int[] {0, 5}) {
            shadowOf(videoList).performItemClick(position);
            Intent play = shadowOf(list).getNextStartedActivity();
            assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
            assertEquals(videos.get(position).getVideoId(), play.getStringExtra("VIDEO_ID"));
        }
    }

    @Test
    public void playerLoadsTheVideoOfItsIntent() {
        Intent intent = new Intent().putExtra("VIDEO_ID", "y__uzGKmxt8");
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // The stub player view is a TextView, and its player writes the loaded id into it as text.
        TextView playerView = player.findViewById(R.id.player_view);
        assertEquals("y__uzGKmxt8", playerView.getText().toString());
    }
}
