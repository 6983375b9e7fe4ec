/*
 * Robolectric tests of the main screen's Videos and Favorites lists. Each test builds
 * MainActivity, steps the main looper through Host so that delayed work runs, then reads the
 * RecyclerViews, taps rows and retry views, and checks the started intents and the static fields
 * that video reads. Network state is set through Host before the activity is built, because the
 * retry view's state is asserted right after setup. Expected counts and titles are read from
 * MainActivity.l1 rather than written into the test.
 */
package com.app.CartoonVideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DashbordTest {
    @Before
    public void inlineTasks() {
        // Runs every AsyncTask on the calling thread, so work the activity hands to a task
        // finishes inside the call that starts it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void listsTheVideos() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the main looper's clock by one second so that posted, delayed work has run
        // before the list is read.
        Host.idle(1000);
        RecyclerView list = main.findViewById(R.id.recycle3);
        assertEquals(MainActivity.l1.size(), list.getAdapter().getItemCount());
        // Row 1 must already be laid out; Host.row throws a NullPointerException when the
        // RecyclerView has bound no holder at that position.
        TextView title = Host.row(list, 1).findViewById(R.id.title);
        assertEquals(MainActivity.l1.get(1).getTilte(), title.getText().toString());
        // Ids key the favorite flags in sql, so two videos sharing an id would share one flag; the
        // set is as large as the list only if every id is distinct.
        Set<Integer> ids = new HashSet<>();
        for (compo video : MainActivity.l1) {
            ids.add(video.getId());
        }
        assertEquals(MainActivity.l1.size(), ids.size());
    }

    @Test
    public void offlineShowsTheRetryImageUntilATapFindsTheNetworkThenShimmersBeforeTheList() {
        // Mobile data down and Wi-Fi left down, so the activity starts with no network at all.
        Host.mobile(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View retry = main.findViewById(R.id.noconnection);
        RecyclerView list = main.findViewById(R.id.recycle3);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertNull(list.getAdapter());

        // A tap while still offline must leave the retry image up and build no adapter.
        retry.performClick();
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertNull(list.getAdapter());

        Host.mobile(true);
        retry.performClick();
        assertEquals(View.GONE, retry.getVisibility());
        // Right after the online tap the list holds 8 placeholder rows; after one more second of
        // looper time they give way to the full list.
        assertEquals(8, list.getAdapter().getItemCount());
        Host.idle(1000);
        assertEquals(MainActivity.l1.size(), list.getAdapter().getItemCount());
    }

    @Test
    public void aRowTapShowsTheLoadedAdThenOpensTheVideo() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle(1000);
        RecyclerView list = main.findViewById(R.id.recycle3);

        // The ad loaded during setup is shown instead of the video opening at once; its close
        // callback is posted to the main looper, so nothing has started until the idle runs it.
        Host.row(list, 2).performClick();
        assertNull(Host.nextStarted());
        Host.idle(10);
        assertOpened(MainActivity.l1.get(2));
        // video.imag receives the chosen row's thumbnail URL, alongside the id, URL and title that
        // assertOpened checks.
        assertEquals(MainActivity.l1.get(2).getImage(), video.imag);

        // A fresh InterstitialAd that has never had loadAd called is not loaded, so this tap must
        // open the video with no idle in between.
        Task.mInterstitialAd = new InterstitialAd(RuntimeEnvironment.getApplication());
        Host.row(list, 3).performClick();
        assertOpened(MainActivity.l1.get(3));

        // Clearing imag first proves that the next tap writes it again; loadAd marks the ad loaded
        // only when the looper runs, hence the idle before the tap on row 4's eyes button.
        video.imag = null;
        Task.mInterstitialAd.loadAd(null);
        Host.idle(10);
        Host.row(list, 4).findViewById(R.id.eyes).performClick();
        assertOpened(MainActivity.l1.get(4));
        assertEquals(MainActivity.l1.get(4).getImage(), video.imag);
    }

    @Test
    public void withoutAMobileRadioBothTabsWaitForWifi() {
        // A flag is stored before the activity starts, so the Favorites tab has exactly one video
        // to show once it loads.
        sql stored = new sql(RuntimeEnvironment.getApplication());
        stored.insert(3, 1);
        // No mobile network info at all and Wi-Fi down; taps with neither network available must
        // leave both retry images visible.
        Host.wifiOnly(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recycle3);
        RecyclerView favorites = main.findViewById(R.id.recyclefa);
        View retry = main.findViewById(R.id.noconnection);
        // Both tabs inflate a view with the noconnection id, so the Favorites one is found through
        // the favorites list's parent, while the activity-wide lookup above returns the Videos
        // tab's copy.
        View favoritesRetry = ((View) favorites.getParent()).findViewById(R.id.noconnection);
        retry.performClick();
        favoritesRetry.performClick();
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(View.VISIBLE, favoritesRetry.getVisibility());

        Host.wifiOnly(true);
        retry.performClick();
        favoritesRetry.performClick();
        Host.idle(1000);
        assertEquals(MainActivity.l1.size(), list.getAdapter().getItemCount());
        assertEquals(1, favorites.getAdapter().getItemCount());
    }

    /**
     * Pops the next started intent and checks that it targets video and that video's static fields
     * were set from the chosen compo; because the intent is consumed, each call needs a fresh
     * start.
     */
    private static void assertOpened(compo chosen) {
        Intent opened = Host.nextStarted();
        assertEquals(video.class.getName(), opened.getComponent().getClassName());
        assertEquals(chosen.getId(), video.id);
        assertEquals(chosen.getUrl(), video.videoId);
        assertEquals(chosen.getTilte(), video.Title);
    }
}
