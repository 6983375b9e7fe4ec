/*
 * Plays one YouTube video. onCreate initializes the player view with key. On success, the callback
 * loads the video whose id is in the static videoid, which must be set before this activity
 * starts. The failure callback is empty, so a failed initialization leaves the player blank.
 */
package com.app.CartoonVideos;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class show extends YouTubeBaseActivity {
    String key = "YOUR_YOUTUBE_API_KEY";
   /**
    * Static, so a caller sets it before starting this activity instead of passing it in the
    * intent.
    */
   static String videoid;
    YouTubePlayerView v;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        v=findViewById(R.id.watchvideo);
        onInitializedListener=new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                youTubePlayer.loadVideo(videoid);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };
         v.initialize(key,onInitializedListener);

    }
}
