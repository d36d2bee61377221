package com.uu898.web

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.uu898.uuhavequality.databinding.ActivityJsH5Binding
import com.uu898.webapi.model.H5IntentData

/**
 * The in-app H5 page (route /app/page/web/js): the page that webParams names in a bridge web view under a title
 * bar. webParams comes under "h5_intent_data"; a link that opens the route gives its options as plain extras.
 */
@Route(path = "/app/page/web/js")
class JsH5Activity : AppCompatActivity() {

    @JvmField
    @Autowired(name = "h5_intent_data")
    var webParams: H5IntentData? = null

    lateinit var binding: ActivityJsH5Binding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TheRouter.inject(this)
        val params = webParams ?: H5IntentData(intent.extras ?: Bundle()).also { webParams = it }
        // A link's query gives the page's url percent-encoded, and the router hands the value on as it is.
        if (!params.url.contains("://")) {
            params.url = Uri.decode(params.url)
        }
        binding = ActivityJsH5Binding.bind(layoutInflater.inflate(R.layout.activity_js_h5, null))
        setContentView(binding.root)

        binding.titleView.visibility = if (params.showTitleBar) View.VISIBLE else View.GONE
        binding.titleView.setTitle(params.title)
        val webView = binding.webView
        webView.settings.javaScriptEnabled = params.enableJs
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                params.url = url ?: params.url
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                // A page title shows only when the page is to name itself and the text is a title, not its url.
                if (params.dynamicTitle && !title.isNullOrEmpty() && view?.url?.contains(title) != true) {
                    binding.titleView.setTitle(title)
                }
            }
        }
        webView.loadUrl(params.url)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }
}
