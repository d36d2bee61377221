package com.uu898.uuhavequality.web

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tencent.smtt.sdk.CookieManager
import com.uu898.uuhavequality.databinding.ActivitySteamLoginBinding
import com.uu898.uuhavequality.steam.bean.SteamCookieConfig

/**
 * The Steam login page that IntentLauncher.openSteamLogin opens: the page at "key_offer_web_url" in its
 * binding's Steam web view, with the Steam cookies of "key_steam_all_cookies" set on their domains first.
 */
class SteamLoginActivity : AppCompatActivity() {

    lateinit var binding: ActivitySteamLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySteamLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        @Suppress("DEPRECATION")
        val cookies: List<SteamCookieConfig> =
            intent.getParcelableArrayListExtra<SteamCookieConfig>("key_steam_all_cookies").orEmpty()
        val manager = CookieManager.getInstance()
        for (config in cookies) {
            val domain = config.domain ?: continue
            config.steamCookie?.split(";")?.map { it.trim() }?.filter { it.isNotEmpty() }
                ?.forEach { manager.setCookie(domain, it) }
        }
        intent.getStringExtra("key_offer_web_url")?.let { binding.webView.loadUrl(it) }
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }
}
