/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerView, which can't be had here. There
 * is no playback and no key check: initialize hands the listener a player, and loadVideo shows in
 * the view which video it plays.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The key is ignored and initialization always succeeds at once, unlike the real view.
     */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                setText("Playing " + videoId);
            }
        }, false);
    }
}
