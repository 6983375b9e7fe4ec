/*
 * Robolectric tests of the video screen. The before method puts three videos in MainActivity.l1,
 * stores flag 0 for each, and sets video's static fields to the second video, which the screen
 * reads when it is created. The tests then check the title, the list of other videos, the play,
 * image and share buttons, the offline retry, and the heart toggle, reading flags back through
 * MainActivity.sql.
 */
package com.app.CartoonVideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Before
    public void chooseTheSecondOfThreeVideos() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Replacing l1 and sql gives each test a known three-video catalogue that does not depend
        // on the app's own list.
        MainActivity.l1 = new ArrayList<>();
        MainActivity.sql = new sql(RuntimeEnvironment.getApplication());
        // Ids 1 to 3, each with a matching thumbnail, video id and title, and each stored
        // unflagged so every heart starts empty.
        for (int id = 1; id <= 3; id++) {
            MainActivity.l1.add(new compo(id, "https://example.org/" + id + ".jpg", "video" + id, "Title " + id));
            MainActivity.sql.insert(id, 0);
        }
        // These four fields describe the tapped row; the screen is expected to leave video 2 out
        // of the others list, giving rows for 1 and 3.
        video.id = 2;
        video.videoId = "video2";
        video.Title = "Title 2";
        video.imag = "https://example.org/2.jpg";
    }

    @Test
    public void showsTheVideoAndTheOthersThenPlaysAndShares() {
        video screen = Robolectric.buildActivity(video.class).setup().get();
        Host.idle(1000);
        assertEquals("Title 2", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        RecyclerView others = screen.findViewById(R.id.recycle2);
        assertEquals(2, others.getAdapter().getItemCount());
        assertEquals("Title 1", ((TextView) Host.row(others, 0).findViewById(R.id.title2)).getText().toString());
        assertEquals("Title 3", ((TextView) Host.row(others, 1).findViewById(R.id.title2)).getText().toString());

        // Both the button and the image start show with video2; clearing videoid between the taps
        // proves that the second tap sets it again.
        screen.findViewById(R.id.but).performClick();
        assertEquals(show.class.getName(), Host.nextStarted().getComponent().getClassName());
        assertEquals("video2", show.videoid);
        show.videoid = null;
        screen.findViewById(R.id.imagepimg).performClick();
        assertEquals(show.class.getName(), Host.nextStarted().getComponent().getClassName());
        assertEquals("video2", show.videoid);

        // The share intent arrives wrapped in a chooser, so the ACTION_SEND is taken from the
        // started intent's EXTRA_INTENT.
        screen.findViewById(R.id.share).performClick();
        Intent send = Host.nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.app.CartoonVideos",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void offlineShowsTheRetryImageAndATapLoadsOnceOnline() {
        // Offline at creation: the retry image is visible, the linear content is hidden, and the
        // others list has no adapter.
        Host.mobile(false);
        video screen = Robolectric.buildActivity(video.class).setup().get();
        View retry = screen.findViewById(R.id.noconnection);
        RecyclerView others = screen.findViewById(R.id.recycle2);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.linear).getVisibility());
        assertNull(others.getAdapter());

        Host.mobile(true);
        // After the network returns, one tap and a one-second idle must hide the retry image, show
        // the content and load the two other videos.
        retry.performClick();
        Host.idle(1000);
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.linear).getVisibility());
        assertEquals(2, others.getAdapter().getItemCount());
    }

    @Test
    public void withoutAMobileRadioItWaitsForWifi() {
        // Wi-Fi-only device with Wi-Fi down leaves the retry image up after a tap; once Wi-Fi
        // connects, a tap loads the list, so Wi-Fi alone must count as a connection.
        Host.wifiOnly(false);
        video screen = Robolectric.buildActivity(video.class).setup().get();
        View retry = screen.findViewById(R.id.noconnection);
        retry.performClick();
        assertEquals(View.VISIBLE, retry.getVisibility());

        Host.wifiOnly(true);
        retry.performClick();
        Host.idle(1000);
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.recycle2)).getAdapter().getItemCount());
    }

    @Test
    public void theHeartTogglesTheStoredFlagAndItsIcon() {
        video screen = Robolectric.buildActivity(video.class).setup().get();
        Host.idle(1000);
        // Row 1 of the others list is video 3; it starts with the outline icon because its flag is
        // 0.
        ImageButton heart = Host.row(screen.findViewById(R.id.recycle2), 1).findViewById(R.id.favorite2);
        assertEquals(R.drawable.ic_favorite_border_black_24dp, Host.drawn(heart.getDrawable()));

        // Each tap flips the flag between 0 and 1 and swaps the icon to match; video 1's flag
        // staying at 0 shows that the tap reaches only its own row.
        heart.performClick();
        assertEquals(1, MainActivity.sql.afficher(3));
        assertEquals(R.drawable.ic_favorite2_black_24dp, Host.drawn(heart.getDrawable()));
        assertEquals(0, MainActivity.sql.afficher(1));

        heart.performClick();
        assertEquals(0, MainActivity.sql.afficher(3));
        assertEquals(R.drawable.ic_favorite_border_black_24dp, Host.drawn(heart.getDrawable()));
    }
}
