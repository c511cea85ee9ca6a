/*
 * Shows the catalogue from Util.getVideos() as a two-line list. A tap stores that row's video id
 * in the shared interstitial listener, arms the listener and shows an ad. AppTest expects
 * PlayerActivity to start with that id. The adapter and the click handler use the same list, so a
 * row position indexes it directly.
 */
package com.appsidea.learn.blender;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;

import java.util.List;

import model.Video;
import utils.UnityAdsInterstitialListener;
import utils.Util;

/**
 * Lists the tutorials; a tap shows the interstitial, after which the listener plays the video.
 */
public class YouTubeActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);
        List<Video> videos = Util.getVideos();

        ListView videoList = findViewById(R.id.video_list);
        videoList.setAdapter(new ArrayAdapter<Video>(this, android.R.layout.simple_list_item_2, android.R.id.text1, videos) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The super call inflates or recycles simple_list_item_2 and fills text1 with the
                // item's toString(). Both lines are then overwritten with the title and the
                // description.
                View row = super.getView(position, convertView, parent);
                ((TextView) row.findViewById(android.R.id.text1)).setText(getItem(position).getTitle());
                ((TextView) row.findViewById(android.R.id.text2)).setText(getItem(position).getDescription());
                return row;
            }
        });
        videoList.setOnItemClickListener((parent, view, position, id) -> {
            UnityAdsInterstitialListener listener = UnityAdsInterstitialListener.getInstance(this);
            // The id is stored before show() because, with the stub, the finish callback runs
            // inside show(). AppTest checks that each position's own id reaches the player.
            listener.setVideoId(videos.get(position).getVideoId());
            listener.setUnityAdInterstitialFinished(true);
            UnityAds.show(this);
        });
    }
}
