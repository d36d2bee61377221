package com.uu898.uuhavequality.module.user.feedback

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * The user feedback page (/app/page/userFeedBack): shows the feedback web page whose address the route's "url"
 * extra gives (SupportFeedbackSchemeHandler hands on support.qq.com feedback links); links inside it stay on the page.
 */
class FeedBackActivity : AppCompatActivity() {

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        val url = intent.getStringExtra("url")
        if (!url.isNullOrEmpty()) webView.loadUrl(url)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
