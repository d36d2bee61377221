package com.uu898.uuhavequality.module.start

import android.content.Intent
import android.os.Looper
import app.imageloader.ImageLoader
import com.uu898.common.domain.UUStWhiteListManager
import com.uu898.common.domain.UUStWhiteListManager.DomainWhiteListConfig
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.home.HomePageDynamicTabFragment
import com.uu898.uuhavequality.module.user.UserFragment
import com.uu898.uuhavequality.stock.StockTabShellFragment
import impl.UserSessionStoreImpl
import local.app.start.StartApp
import local.app.start.findText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import route.facade.TheRouterFacade
import session.UserSessionStore

/**
 * The manifest's application hands over to App, and the launcher comes up and reaches the main page
 * through the router's route table; its bottom tabs show the mine tab on a tap, and the stock tab when a page sends
 * the user to the stock (goToStock).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherReachesMainPageAndMainOpensTheJumpUrl() {
        val screen = StartApp.launch(null)
        assertTrue("top is ${screen.javaClass.name}", screen is MainActivity)
        assertTrue(App.getContext() is App)
        // the Koin container started with the app hands out what the code gets from it
        assertTrue(KoinJavaComponent.get<UserSessionStore>(UserSessionStore::class.java) is UserSessionStoreImpl)
        assertFalse(ImageLoader.isDomainBlocked("https://img.unknown.example/a.png"))
        // with the allow-list on, a host off the list is kept from loading only when blocking is forced
        UUStWhiteListManager.applyConfig(DomainWhiteListConfig(true, listOf("*.allowed.example"), true))
        assertTrue(ImageLoader.isDomainBlocked("https://img.unknown.example/a.png"))
        assertFalse(ImageLoader.isDomainBlocked("https://cdn.allowed.example/a.png"))
        UUStWhiteListManager.applyConfig(DomainWhiteListConfig(true, listOf("*.allowed.example"), false))
        assertFalse(ImageLoader.isDomainBlocked("https://img.unknown.example/a.png"))
        UUStWhiteListManager.applyDefaultConfig()

        // a page that sends the user back to the main page may name the next page: a router path opens over it
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("key_main_jump_url", "/app/page/publicWeb")
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.uu898.uuhavequality.web.PublicWebActivity", next.component?.className)

        // A tap on the mine tab shows the user centre; the home tab is hidden and kept.
        val main = screen as MainActivity
        findText(main.binding.barLayout, main.getString(R.string.app_mine))!!.performClick()
        val pages = main.supportFragmentManager.fragments
        assertTrue(pages.single { it is UserFragment }.isVisible)
        assertTrue(pages.single { it is HomePageDynamicTabFragment }.isHidden)
        // The safe-compensation and error dialogs' "to the stock" opens the main page on its stock tab.
        TheRouterFacade.createNavigator("/app/page/main")
            .withString("key_main_jump_url", "uuandroid://havequality/goToStock").navigation(main)
        val toStock = shadowOf(main).nextStartedActivity
        val stock = Robolectric.buildActivity(MainActivity::class.java, toStock).setup().get()
        assertTrue(stock.supportFragmentManager.fragments.single() is StockTabShellFragment)
        stock.finish()
    }
}
