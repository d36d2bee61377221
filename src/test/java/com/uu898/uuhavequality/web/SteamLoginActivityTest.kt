/*
 * Checks that the Steam login page, opened through IntentLauncher.openSteamLogin from the launched
 * main activity, loads the url it was given into its web view.
 */
package com.uu898.uuhavequality.web

import com.uu898.uuhavequality.steam.bean.SteamCookieConfig
import com.uu898.uuhavequality.util.IntentLauncher
import local.app.start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Steam login page that IntentLauncher.openSteamLogin opens loads its url in its binding's Steam web view. */
@RunWith(RobolectricTestRunner::class)
class SteamLoginActivityTest {

    @Test
    fun loginPageLoadsItsUrlInTheSteamWebView() {
        val main = StartApp.launch(null)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every activity start queued by the app's own launch, so the next read of
        // nextStartedActivity returns the one openSteamLogin makes.
        while (app.nextStartedActivity != null) Unit
        val url = "https://steam.example/login"
        IntentLauncher.openSteamLogin(main, url, arrayListOf(SteamCookieConfig("steam.example", "a=1; b=2")))
        val intent = app.nextStartedActivity
        // Builds the page from that captured intent, so it reads the extras openSteamLogin put
        // there; setup takes it through create, start and resume.
        val page = Robolectric.buildActivity(SteamLoginActivity::class.java, intent).setup().get()
        assertEquals(url, page.binding.webView.url)
    }
}
