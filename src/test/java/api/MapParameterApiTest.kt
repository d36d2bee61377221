package api

import app.net.service.StickerApiImpl
import local.app.start.startNetwork
import network.ServiceLocator
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Retrofit refuses a parameter type with a wildcard, which Kotlin writes for Map<String, Any>: the giving
 * pre-check (RentOrderViewModel) and the sticker list build their map calls without throwing.
 */
@RunWith(RobolectricTestRunner::class)
class MapParameterApiTest {

    @Test
    fun mapParameterCallsAreBuilt() {
        startNetwork()
        ServiceLocator.get(LeaseOrderApi::class.java).preCheckSellGiving(mapOf("templateId" to 1, "commodityId" to 2L))
        StickerApiImpl().getStickers(mapOf("pageIndex" to 1))
    }
}
