package com.uu898.uuhavequality.runtime.clean

import android.content.Context
import com.uu898.uuhavequality.runtime.clean.util.ExecutedTaskStore
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The runtime clean tasks that the server hands out run once: an immediate key_value task
 * removes its key from the named preferences store and is marked as run; an expired task is not
 * handed out, so its key stays.
 */
@RunWith(RobolectricTestRunner::class)
class RuntimeFixManagerTest {

    @Test
    fun fetchedImmediateTaskClearsItsKeyOnce() {
        startFreshBackend()
        val app = startNetwork()
        // The task marks carry the app's version, which the manifest under test does not give.
        val info = app.packageManager.getPackageInfo(app.packageName, 0).apply { versionName = "1.0.0" }
        shadowOf(app.packageManager).installPackage(info)
        val store = app.getSharedPreferences("uu_runtime_cache", Context.MODE_PRIVATE)
        store.edit().putString("stale_home_feed", "[]").putString("old_banner", "b").commit()

        RuntimeFixManager.instance.fetchTasks()

        val deadline = System.currentTimeMillis() + 20_000
        while (ExecutedTaskStore.keysWithPrefix("rf_meta_key_android_key_value_1_").isEmpty() &&
            System.currentTimeMillis() < deadline
        ) {
            Thread.sleep(50)
        }
        assertEquals(1, ExecutedTaskStore.keysWithPrefix("rf_meta_key_").size)
        assertFalse(store.contains("stale_home_feed"))
        assertTrue(store.contains("old_banner"))
    }
}
