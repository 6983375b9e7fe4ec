/*
 * Checks the splash screen's timing: it starts MainActivity and finishes only once one second of
 * main-looper time has passed.
 */
package com.app.CartoonVideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebutTest {
    @Test
    public void opensTheMainScreenAfterOneSecondAndFinishes() {
        debut splash = Robolectric.buildActivity(debut.class).setup().get();
        // At 900 ms nothing has started; the next 100 ms reaches the one-second mark, so only a
        // delay of 1000 ms or less that is above 900 ms passes both checks.
        Host.idle(900);
        assertNull(Host.nextStarted());
        assertFalse(splash.isFinishing());

        Host.idle(100);
        assertEquals(MainActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
