/*
 * Robolectric tests of MainActivity's frame: the tab bar and its icon swaps, back with the drawer
 * open, the navigation drawer's items, and the interstitial requested on each resume. start builds
 * a fresh activity for every test with AsyncTasks run inline, select taps a drawer item and
 * returns the intent it started, and settle steps the drawer's animation to rest. Icons are
 * compared by the drawable resource each was created from, read through Host.drawn.
 */
package com.app.CartoonVideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The app's own store listing URL, expected both as the rate fallback and as the shared text.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.app.CartoonVideos";
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private DrawerLayout drawer;

    @Before
    public void start() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        drawer = main.findViewById(R.id.drawer_layout);
    }

    @Test
    public void showsTwoTabsWhoseIconsSwapOnSelection() {
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Videos", tabs.getTabAt(0).getText());
        assertEquals("Favorites", tabs.getTabAt(1).getText());
        // The selected tab shows the filled icon and the other tab the inactive one; selecting tab
        // 1 and then tab 0 checks the swap in both directions.
        assertEquals(R.drawable.ic_live_tv_black_24dp, Host.drawn(tabs.getTabAt(0).getIcon()));
        assertEquals(R.drawable.ic_favoriteinactive_black_24dp, Host.drawn(tabs.getTabAt(1).getIcon()));

        tabs.getTabAt(1).select();
        assertEquals(R.drawable.ic_live_tv_blackinactive_24dp, Host.drawn(tabs.getTabAt(0).getIcon()));
        assertEquals(R.drawable.ic_favorite_black_24dp, Host.drawn(tabs.getTabAt(1).getIcon()));

        tabs.getTabAt(0).select();
        assertEquals(R.drawable.ic_live_tv_black_24dp, Host.drawn(tabs.getTabAt(0).getIcon()));
        assertEquals(R.drawable.ic_favoriteinactive_black_24dp, Host.drawn(tabs.getTabAt(1).getIcon()));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        // Opened without animation so the open state holds at once; the close that back starts is
        // animated, hence settle before checking.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        main.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());

        // With the drawer already closed, back finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void rateFallsBackToTheStorePageWhenNoStoreAppAnswers() {
        // checkActivities makes startActivity fail for intents that no activity resolves; only the
        // browser's web page is registered, so the store-page intent must be the one started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(browse, browser);

        assertEquals(STORE_PAGE, select(R.id.write).getDataString());
    }

    @Test
    public void drawerItemsShareOpenThePublisherPageAndExit() {
        // Share wraps an ACTION_SEND carrying the store URL in a chooser, so the send intent is
        // read from the chooser's EXTRA_INTENT.
        Intent chooser = select(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));

        // Only the prefix is checked, leaving the publisher id free.
        assertTrue(select(R.id.more).getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        select(R.id.exit);
        assertTrue(main.isFinishing());
    }

    @Test
    public void everyResumeRequestsAnInterstitial() {
        // loadAd posts its completion to the main looper, so the ad reads as loaded only after an
        // idle.
        Host.idle(10);
        assertTrue(Task.mInterstitialAd.isLoaded());

        controller.pause();
        // Clearing the field shows that resume assigns a new InterstitialAd rather than relying on
        // the old one.
        Task.mInterstitialAd = null;
        controller.resume();
        Host.idle(10);
        assertNotNull(Task.mInterstitialAd);
        assertTrue(Task.mInterstitialAd.isLoaded());
    }

    /** Taps a drawer item with the drawer open; returns what it started once the drawer has closed. */
    private Intent select(int item) {
        // performIdentifierAction runs the item's handler as a tap would; the drawer must then
        // close, and the started intent is popped, so each select consumes one intent.
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return Host.nextStarted();
    }

    /** DrawerLayout moves only when it is drawn: idle and scroll until it has settled. */
    private void settle() {
        // 50 steps of 20 ms give one simulated second, with computeScroll after each step so the
        // drawer's scroller advances toward its end.
        for (int i = 0; i < 50; i++) {
            Host.idle(20);
            drawer.computeScroll();
        }
    }
}
