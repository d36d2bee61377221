package routing

import android.os.Looper
import app.rent.dialogs.handleOfferErrorCode
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.constant.SharePHelper
import local.app.start.await
import local.app.start.startAppForRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import route.facade.TheRouterFacade
import steam.web.SteamWebHelper

/**
 * Paths that the app navigates to reach their pages through the route tables: the Steam pages (the API-key page that
 * the error dialogs open, the Steam login that an offer's error code opens for a result) and the TF2 template page
 * that the H5 pages open, behind the router's interceptor (login, the Steam check).
 */
@RunWith(RobolectricTestRunner::class)
class RouteTablesATest {

    private companion object {
        const val TF2_PAGE = "com.uu898.uuhavequality.module.itemcategory.ItemCategoryTF2Activity"
    }

    @After
    fun signOut() {
        SteamWebHelper.isCheckEnabled = false
        SharePHelper.getInstance().clearUserInfo()
    }

    @Test
    fun steamPathsOpenTheSteamPages() {
        val app = startAppForRoutes()
        SteamWebHelper.isCheckEnabled = true
        TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(app.nextStartedActivity)
        SteamWebHelper.isCheckEnabled = false
        TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation()
        assertEquals("com.uu898.uuhavequality.module.setting.ModifySteamAhtActivity", await { app.nextStartedActivity }.component?.className)

        SharePHelper.getInstance().setUserLoggedIn()
        handleOfferErrorCode(ActivityUtils.getTopActivity(), 200188607, null, block = null, steamId = "76561198000000001")
        val login = await { app.nextStartedActivity }
        assertEquals("com.uu898.uuhavequality.web.SteamLoginActivity", login.component?.className)
        assertEquals("76561198000000001", login.getStringExtra("key_unbind_putOnShelf_steamId"))
    }

    @Test
    fun tf2TemplatePathOpensItsPageForSignedInUsers() {
        val app = startAppForRoutes()
        TheRouterFacade.createNavigator("/app/page/tfProductList").withInt("key_template_id", 1001).navigation()
        shadowOf(Looper.getMainLooper()).idle()
        // signed out, the interceptor asks for login instead
        while (true) assertNotEquals(TF2_PAGE, (app.nextStartedActivity ?: break).component?.className)

        SharePHelper.getInstance().setUserLoggedIn()
        TheRouterFacade.createNavigator("/app/page/tfProductList").withInt("key_template_id", 1001).navigation()
        shadowOf(Looper.getMainLooper()).idle()
        val page = await { app.nextStartedActivity }
        assertEquals(TF2_PAGE, page.component?.className)
        assertEquals(1001, page.getIntExtra("key_template_id", 0))
    }
}
