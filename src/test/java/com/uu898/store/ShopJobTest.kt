package com.uu898.store

import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import local.app.start.startAppForRoutes
import local.app.start.field
import local.app.start.openFromMineTab
import local.app.start.signIn
import local.app.start.startNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The shop page: the mine tab's shop icon opens /app/page/shop for the signed-in user's own shop, and the
 * page takes the owner's id from the route's "shopUserId" bundle.
 */
@RunWith(RobolectricTestRunner::class)
class ShopJobTest {

    @After
    fun signOut() {
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun mineTabShopIconOpensTheUsersOwnShop() {
        startAppForRoutes()
        startNetwork()
        val userId = field(signIn("13600136017"), "UserId")
        SharePHelper.getInstance().setUserId(userId)

        val shop = openFromMineTab("13600136017", R.id.img_user_dianpu, ShopActivity::class.java)
        assertEquals(userId, shop.shopUserId)
        shop.finish()
    }
}
