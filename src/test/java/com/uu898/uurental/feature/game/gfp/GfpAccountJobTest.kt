package com.uu898.uurental.feature.game.gfp

import androidx.lifecycle.ViewModelProvider
import com.uu898.uurental.feature.account_details.AccountDetailsActivity
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.feature.product_details.game.gfp.GFPViewModel
import local.app.start.findText
import local.app.start.openWithData
import local.app.start.pointAt
import local.app.start.startFreshBackend
import local.app.start.waitFor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A GFP account (game 2): its account and product pages show the gun skins and vehicles the server holds. */
@RunWith(RobolectricTestRunner::class)
class GfpAccountJobTest {

    companion object {
        private val base: String by lazy { startFreshBackend() }
    }

    @Before
    fun pointAtBackend() {
        pointAt(base)
    }

    /** The web page's openAccountDetails data for game 2 opens AccountDetailsActivity with the GFP fragment. */
    @Test
    fun accountPageShowsTheGfpSkins() {
        val page = openWithData(AccountDetailsActivity::class.java, JSONObject().put("gameId", 2).put("productId", "rp-1004").put("draftId", "rp-1004"))
        // The header, then the gun skins' row (GfpImagesAdapter), two to a row of four slots.
        waitFor { findText(page.get().window.decorView, "M416-冰霜") != null }
        assertEquals("海岛枪王", findText(page.get().window.decorView, "海岛枪王")?.text.toString())
        assertEquals(false, page.get().isFinishing)
        page.pause().stop().destroy()
    }

    /** The product page of game 2: the GFP fragment's view model sorts the account's assets by category. */
    @Test
    fun productPageShowsTheGfpAssets() {
        val page = openWithData(ProductDetailsActivity::class.java, JSONObject().put("gameId", 2).put("productId", "rp-1004").put("productTitle", "和平精英 枪皮账号"))
        val gfp = ViewModelProvider(page.get())[GFPViewModel::class.java]
        // The account's first category (服装) has nothing to show and is left out. The launch that sorts the assets
        // also sets the hint text (the Q&A rows depend on which launch ends first).
        waitFor { gfp.info.value.exceptHint.content.isNotEmpty() }
        val items = gfp.info.value.itemsMap
        assertEquals(listOf("M416-冰霜", "AKM-黄金"), items[0].twoClassifySort.imagesBeans[0].images.map { it.name })
        assertEquals(listOf("跑车"), items[1].threeClassifySort.typeSortBeans.map { it.name })
        assertEquals(false, page.get().isFinishing)
        page.pause().stop().destroy()
    }
}
