/*
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity, which can't be had here: a
 * plain Activity.
 */
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * No player lifecycle handling, unlike the real class.
 */
public class YouTubeBaseActivity extends Activity {
}
