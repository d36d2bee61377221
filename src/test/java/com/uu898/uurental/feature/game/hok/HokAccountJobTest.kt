package com.uu898.uurental.feature.game.hok

import androidx.lifecycle.ViewModelProvider
import com.uu898.uurental.feature.account_details.AccountDetailsActivity
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.feature.product_details.game.hok.HokViewModel
import game.hok.model.HeroPageBean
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

/** A HoK account (game 1): its product page and its account page show the heroes and skins the server holds. */
@RunWith(RobolectricTestRunner::class)
class HokAccountJobTest {

    companion object {
        private val base: String by lazy { startFreshBackend() }
    }

    @Before
    fun pointAtBackend() {
        pointAt(base)
    }

    /** The web page's openRentalProductDetails data opens ProductDetailsActivity, whose HoK fragment fills the list. */
    @Test
    fun productPageShowsTheHokAccount() {
        val data = JSONObject().put("gameId", 1).put("productId", "rp-1001").put("productTitle", "王者荣耀 V8 账号")
        val page = openWithData(ProductDetailsActivity::class.java, data).get()
        waitFor { findText(page.window.decorView, "¥2.5/小时") != null }
        val hok = ViewModelProvider(page)[HokViewModel::class.java]
        waitFor { hok.info.value.heroInfo.count == 120 }
        assertEquals(HeroPageBean.HeroInfo(98, 120), hok.info.value.heroInfo)
        // One row per hero of the account, all roles; its owned/total skins.
        assertEquals(listOf(2 to 5, 1 to 4), hok.info.value.roleSkins.map { it.ownedNum to it.count })
        assertEquals(listOf("英雄" to 98, "皮肤" to 156),
            hok.info.value.basicInfo.assetTypeStatisticsList.map { it.assetTypeName to it.assetOwnCount })
        assertEquals(false, page.isFinishing)
    }

    /** The web page's openAccountDetails data for game 1 opens AccountDetailsActivity with the HoK fragment. */
    @Test
    fun accountPageShowsTheHokDraft() {
        val data = JSONObject().put("gameId", 1).put("productId", "rp-1001").put("draftId", "rp-1001")
        val page = openWithData(AccountDetailsActivity::class.java, data).get()
        val hok = ViewModelProvider(page)[com.uu898.uurental.feature.account_details.game.hok.HokViewModel::class.java]
        waitFor { hok.info.value.accountInfo.items.isNotEmpty() }
        assertEquals(listOf("英雄" to "98", "皮肤" to "156"), hok.info.value.accountInfo.items)
        assertEquals(HeroPageBean.HeroInfo(98, 120), hok.info.value.heroInfo)
        waitFor { findText(page.window.decorView, "峡谷行者") != null }
        assertEquals(false, page.isFinishing)
    }
}
