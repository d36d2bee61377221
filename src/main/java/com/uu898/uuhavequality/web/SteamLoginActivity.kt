package com.uu898.uuhavequality.web

import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.uu898.uuhavequality.steam.bean.SteamCookieConfig

/**
 * The Steam login page that IntentLauncher.openSteamLogin opens: the page at "key_offer_web_url",
 * with the Steam cookies of "key_steam_all_cookies" set on their domains first. Its data binding
 * (ActivitySteamLoginBinding) waits for base.steam.SteamWebViewWithFinishCallBack, which is out of
 * the build, so the page is a plain WebView.
 */
class SteamLoginActivity : AppCompatActivity() {

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        setContentView(webView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        @Suppress("DEPRECATION")
        val cookies: List<SteamCookieConfig> =
            intent.getParcelableArrayListExtra<SteamCookieConfig>("key_steam_all_cookies").orEmpty()
        val manager = CookieManager.getInstance()
        for (config in cookies) {
            val domain = config.domain ?: continue
            config.steamCookie?.split(";")?.map { it.trim() }?.filter { it.isNotEmpty() }
                ?.forEach { manager.setCookie(domain, it) }
        }
        intent.getStringExtra("key_offer_web_url")?.let { webView.loadUrl(it) }
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
