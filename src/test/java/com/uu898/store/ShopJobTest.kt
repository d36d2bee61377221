package com.uu898.store

import androidx.fragment.app.FragmentActivity
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.user.UserFragment
import local.app.start.startAppForRoutes
import local.app.start.await
import local.app.start.field
import local.app.start.signIn
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 17, the shop page: the mine tab's shop icon opens /app/page/shop for the signed-in user's own shop, and the
 * page takes the owner's id from the route's "shopUserId" bundle.
 */
@RunWith(RobolectricTestRunner::class)
class ShopJobTest {

    @Test
    fun mineTabShopIconOpensTheUsersOwnShop() {
        val app = startAppForRoutes()
        startNetwork()
        val answer = signIn("13600136017")
        val userId = field(answer, "UserId")
        SharePHelper.getInstance().setUserToken(field(answer, "Token")).setUserId(userId).setUserLoggedIn()

        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val host = controller.setup().get()
        val fragment = UserFragment.newInstance("0")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.requireView().findViewById<android.view.View>(R.id.img_user_dianpu).performClick()
        val next = await { app.nextStartedActivity }
        assertEquals(ShopActivity::class.java.name, next.component?.className)

        val shop = Robolectric.buildActivity(ShopActivity::class.java, next).setup().get()
        assertEquals(userId, shop.shopUserId)
    }
}
