/*
 * Checks sql's flag store on its own: afficher returns -1 for an unknown id, insert refuses a
 * second row for the same id, and update changes the stored flag.
 */
package com.app.CartoonVideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SqlTest {
    @Test
    public void keepsOneFlagPerId() {
        sql store = new sql(RuntimeEnvironment.getApplication());
        assertEquals(-1, store.afficher(7));

        assertTrue(store.insert(7, 0));
        // The refused insert leaves the first flag, 0, in place rather than overwriting it with 1.
        assertFalse(store.insert(7, 1));
        assertEquals(0, store.afficher(7));

        assertTrue(store.update(7, 1));
        assertEquals(1, store.afficher(7));
        assertEquals(-1, store.afficher(8));
    }
}
