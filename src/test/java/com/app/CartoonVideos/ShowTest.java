/*
 * Checks that show plays the video id set in its static field before launch; the player view
 * displays the id it loads, so checking its text is enough.
 */
package com.app.CartoonVideos;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
    @Test
    public void loadsTheChosenVideoIntoThePlayer() {
        show.videoid = "aLBhVOJG-CY";
        show player = Robolectric.buildActivity(show.class).setup().get();
        TextView view = player.findViewById(R.id.watchvideo);
        assertTrue(view.getText().toString().contains("aLBhVOJG-CY"));
    }
}
