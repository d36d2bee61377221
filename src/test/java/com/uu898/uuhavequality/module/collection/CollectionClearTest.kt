/*
 * Adds commodity 8001 to the favourites, runs CollectionViewModel's clear of invalid favourites,
 * and reads each commodity's isFavorite flag back through the detail service to see which ones
 * survived.
 */
package com.uu898.uuhavequality.module.collection

import app.api2.CommodityApi
import com.uu898.uuhavequality.network.request.FavoriteCommodityModel
import gg.UserExposureHelper
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My collection's "clear invalid favourites" against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CollectionClearTest {

    companion object {
        /**
         * The backend starts once for the whole class, so every test in it shares one backend
         * state, while the network is set up again before each test.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    @Before
    fun registerNetwork() {
        startNetwork()
    }

    /**
     * blockingFirst waits for the first emission, and data!! fails the test when a detail comes
     * back without data.
     */
    private fun isFavorite(id: Long): Boolean = ServiceLocator.createService(UserExposureHelper.DetailService::class.java)
        .detail(id).blockingFirst().data!!.isFavorite

    @Test
    fun clearDropsOnlyFavouritesOffTheMarket() {
        val api = ServiceLocator.createService(CommodityApi::class.java)
        api.updateFavoriteCommodity(FavoriteCommodityModel().apply { Id = "8001" }).blockingFirst()
        // 8003 is already a favourite before the clear runs.
        assertTrue(isFavorite(8003))

        var cleared = false
        // The callback only sets a flag, so waitFor polls until the clear has finished.
        CollectionViewModel().clearArchiveFollowCommoditys { cleared = true }
        waitFor { cleared }
        assertTrue(cleared)
        // The sold commodity leaves the favourites; the one on the market stays.
        assertEquals(false, isFavorite(8003))
        assertEquals(true, isFavorite(8001))
    }
}
