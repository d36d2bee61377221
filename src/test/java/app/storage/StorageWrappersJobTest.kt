package app.storage

import com.uu898.uuhavequality.module.remoteinspection.WlGameInitConfig
import com.uu898.uuhavequality.module.remoteinspection.community.CommunityInspectConfigCache
import local.app.start.startAppForRoutes
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (UkvInitializer) opens the app's MMKV store; what the old preferences file holds is moved into
 * it, and a TimedCache over it (the community inspection's config) hands a value back only while it is fresh.
 */
@RunWith(RobolectricTestRunner::class)
class StorageWrappersJobTest {

    @Test
    fun startOpensTheStoreWhichTakesOldPreferencesAndExpiresCaches() {
        startAppForRoutes()

        MmkvStore.getSharedPreferences("set").edit().putString("legacy_key", "kept").commit()
        MmkvStore.migrateSharedPreferencesAsync()
        waitFor { MmkvStore.getString("legacy_key") == "kept" }

        val config = WlGameInitConfig(hostUrl = "https://cloud.example", tenantKey = "t", parameters = "p")
        CommunityInspectConfigCache.saveConfig(config)
        assertEquals(config, CommunityInspectConfigCache.getCachedConfig())

        // Older than the caller's window: stale, and cleared for every later reader.
        Thread.sleep(20)
        assertNull(CommunityInspectConfigCache.getCachedConfig(maxAgeMs = 5))
        assertNull(CommunityInspectConfigCache.getCachedConfig())
    }
}
