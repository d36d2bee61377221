package com.uu898.uuhavequality.module.auction

import app.storage.MmkvStore
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.auction.pager.BidAuctionSourceProvider
import kotlinx.coroutines.runBlocking
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The H5 auction pager's "my bids" data source pages through the user's bids after the
 * last id it saw, giving each auction's detail url, until the server has no more.
 */
@RunWith(RobolectricTestRunner::class)
class AuctionDataSourceTest {

    @Test
    fun myBidsArePagedIntoDetailUrlsUntilExhausted() = runBlocking {
        startFreshBackend()
        startNetwork()
        MmkvStore.putString("auctionDetailUrl", "https://h5.example/auction/detail?from=app")

        val source = BidAuctionSourceProvider().createDataSource(
            JSONObject.parseObject("""{"requestParams":{"pageSize":2},"hasNextPage":true}""")
        )
        fun url(no: String) = "https://h5.example/auction/detail?from=app&id=$no&entranceType=AUCTION_MANAGEMENT_LIST_MY_BID"
        val pages = (1..4).map { source.loadNextPage() }
        assertEquals(listOf(url("AU2005"), url("AU2004")), pages[0].urls)
        assertEquals(listOf(url("AU2003"), url("AU2002")), pages[1].urls)
        assertEquals(listOf(url("AU2001")), pages[2].urls)
        assertEquals(listOf(true, true, false, false), pages.map { it.hasNext })
        assertNull(pages[3].urls)
    }
}
