/*
 * Checks that WLStorageFactory returns one StorageProtol per name, and that the store reads a
 * saved string and int back by type and gives the supplied default for a key that is missing or
 * removed.
 */
package com.obrevo.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The storage wrappers: one store per name, values read back by type, defaults for missing keys. */
@RunWith(RobolectricTestRunner.class)
public class WLStorageFactoryTest {

    @Test
    public void storeSavesReadsAndRemoves() {
        Application app = RuntimeEnvironment.getApplication();
        StorageProtol store = WLStorageFactory.getInstance().getStorageProtocol(app, "wl_test");
        // A second request with the same name returns the very same object, so every caller of
        // "wl_test" shares its values.
        assertSame(store, WLStorageFactory.getInstance().getStorageProtocol(app, "wl_test"));

        store.save("name", "uu");
        store.save("count", 3);
        assertEquals("uu", store.getString("name"));
        assertEquals(3, store.getInt("count"));
        assertEquals("none", store.getString("missing", "none"));

        store.remove("name");
        // After remove, the key behaves like one never saved: the two-argument getString falls
        // back to its default.
        assertEquals("gone", store.getString("name", "gone"));
    }
}
