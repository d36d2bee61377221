package com.uu898.uuhavequality.web

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * The page where a buyer confirms a Steam trade offer on the web. IntentLauncher's
 * openConfirmOfferWeb* start it for result (request code 22) with the page under
 * "key_offer_web_url", "key_pre_url", "key_steam_tag_url" and, for tag 6, the order extras.
 */
open class ConfirmOfferWebActivity : AppCompatActivity() {

    var offerUrl: String? = null
        private set
    var orderNo: String? = null
        private set
    var tag: Int = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        offerUrl = intent.getStringExtra("key_offer_web_url")
        tag = intent.getIntExtra("key_steam_tag_url", 0)
        orderNo = intent.getStringExtra("key_is_orderno")
        val webView = WebView(this)
        setContentView(webView)
        offerUrl?.takeIf { it.isNotEmpty() }?.let { webView.loadUrl(it) }
    }
}
