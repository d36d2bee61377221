package com.uu898.openweb

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.h5.WebViewConfigurator
import app.jsbridge2.JsBridgeParam
import com.therouter.router.Route
import com.tencent.smtt.sdk.WebView

/**
 * The open platform's H5 page (route /app/page/openweb/js, opened by SchemeHandler from a link whose path is this
 * route while the open-platform switch is on): the link's `url` in a web view set up by WebViewConfigurator.
 */
@Route(path = "/app/page/openweb/js")
class UUStOpenH5Activity : AppCompatActivity() {

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        setContentView(webView)
        WebViewConfigurator.setup(webView, this, JsBridgeParam())
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
