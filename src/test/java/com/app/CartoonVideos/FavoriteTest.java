/*
 * Robolectric tests of the Favorites tab. Flags are written through a sql instance before
 * MainActivity is built, then the tab's rows, heart buttons and the flags in MainActivity.sql are
 * checked after taps and after a lifecycle round trip. A flag of 1 marks a favorite and 0 clears
 * it. title and text turn a video id and a row position into titles that can be compared.
 */
package com.app.CartoonVideos;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {
    @Before
    public void inlineTasks() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void listsTheFlaggedVideosAndTheHeartUnflagsAndRemovesThem() {
        // A separate sql instance on the application context; the test expects MainActivity.sql to
        // see these rows, so both read one store.
        sql stored = new sql(RuntimeEnvironment.getApplication());
        stored.insert(3, 1);
        stored.insert(5, 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle(1000);
        RecyclerView favorites = main.findViewById(R.id.recyclefa);
        assertEquals(2, favorites.getAdapter().getItemCount());
        assertEquals(title(3), text(favorites, 0));
        assertEquals(title(5), text(favorites, 1));

        // The heart writes flag 0, but the test reads the flag and the list only after the
        // one-second idle lets the list reload.
        Host.row(favorites, 0).findViewById(R.id.favorite2).performClick();
        Host.idle(1000);
        assertEquals(0, MainActivity.sql.afficher(3));
        assertEquals(1, favorites.getAdapter().getItemCount());
        assertEquals(title(5), text(favorites, 0));

        // The shimmer view of the remaining row opens video 5; the short idle lets a shown ad's
        // close callback start it.
        Host.row(favorites, 0).findViewById(R.id.shimer).performClick();
        Host.idle(10);
        assertEquals(video.class.getName(), Host.nextStarted().getComponent().getClassName());
        assertEquals(5, video.id);

        // This last tap is asserted without any idle, so both the unflag and the removal of the
        // final row must happen within the click itself.
        Host.row(favorites, 0).findViewById(R.id.favorite2).performClick();
        assertEquals(0, MainActivity.sql.afficher(5));
        assertEquals(0, favorites.getAdapter().getItemCount());
    }

    @Test
    public void eachHeartTapBeforeTheListRedrawsActsOnItsOwnRowOnce() {
        sql stored = new sql(RuntimeEnvironment.getApplication());
        stored.insert(3, 1);
        stored.insert(5, 1);
        stored.insert(7, 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle(1000);
        RecyclerView favorites = main.findViewById(R.id.recyclefa);
        View first = Host.row(favorites, 0).findViewById(R.id.favorite2);
        View second = Host.row(favorites, 1).findViewById(R.id.favorite2);

        // Row 0 is video 3 and row 1 is video 5; tapping row 0 twice must leave 3 unflagged rather
        // than flag it again, and the tap on row 1 must unflag 5 without touching 7.
        first.performClick();
        first.performClick();
        second.performClick();
        assertEquals(0, MainActivity.sql.afficher(3));
        assertEquals(0, MainActivity.sql.afficher(5));
        assertEquals(1, MainActivity.sql.afficher(7));
        Host.idle(1000);
        assertEquals(1, favorites.getAdapter().getItemCount());
        assertEquals(title(7), text(favorites, 0));
    }

    @Test
    public void returningToTheMainScreenShowsTheCurrentFlags() {
        // The controller is kept so the same activity can go through pause, stop, restart, start
        // and resume without being rebuilt.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.idle(1000);
        assertEquals(0, ((RecyclerView) controller.get().findViewById(R.id.recyclefa)).getAdapter().getItemCount());

        // The flag changes while the tab shows an empty list, so only the restart sequence that
        // follows can bring video 4 into it.
        MainActivity.sql.update(4, 1);
        controller.pause().stop().restart().start().resume();
        Host.idle(1000);
        RecyclerView favorites = controller.get().findViewById(R.id.recyclefa);
        assertEquals(1, favorites.getAdapter().getItemCount());
        assertEquals(title(4), text(favorites, 0));
    }

    /**
     * Looks the title up by id rather than by position, since a video's position in l1 need not
     * match its id; returns null when no video has the id.
     */
    private static String title(int id) {
        for (compo video : MainActivity.l1) {
            if (video.getId() == id) {
                return video.getTilte();
            }
        }
        return null;
    }

    /**
     * Reads title2, the title view of a favorites row, rather than the title view the Videos rows
     * use.
     */
    private static String text(RecyclerView list, int position) {
        return ((TextView) Host.row(list, position).findViewById(R.id.title2)).getText().toString();
    }
}
