package app.webcache

import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.utracking.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The H5 web cache serves only the pages whose url starts with an entry of the server's
 * "cacheConfig" switch, once the start's switch refresh has fetched it.
 */
@RunWith(RobolectricTestRunner::class)
class WebCacheStoreTest {

    companion object {
        /** The stand-in is up before the app starts (the start's switch refresh fetches from it). */
        @BeforeClass
        @JvmStatic
        fun backend() = TestBackend.start()
    }

    @Test
    fun serverCacheConfigWhitelistsPagesByPrefix() {
        SwitchManager.refreshConfig()
        for (i in 0 until 200) {
            if (SwitchManager.getRemoteValue("cacheConfig").isNotEmpty()) break
            Thread.sleep(100)
        }
        assertTrue(WebCacheStore.isWhiteListed("https://h5.market.example/cache/detail?id=7"))
        assertEquals("true", WebCacheStore["globalCache"])
        assertFalse(WebCacheStore.isWhiteListed("https://h5.market.example/other/detail"))
        assertFalse(WebCacheStore.isWhiteListed(null))
    }
}
