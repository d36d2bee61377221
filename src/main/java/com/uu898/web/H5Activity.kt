/*
 * Shows the web page named by the launching intent's "url" extra in a WebView and configures the
 * action bar from other extras. setupViews builds a JsBridge on that WebView, attaches every
 * plugin held by the shared H5PluginManager and registers its handler, then installs the clients
 * and loads the page. A page's file-input request is kept in filePathCallback and answered in
 * onActivityResult with at most one image URI. Lifecycle hooks reload the page on later resumes
 * when asked, send an "onHide" call to the page on each stop, and tear the WebView down on
 * destroy.
 */
package com.uu898.web

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.luck.picture.lib.basic.PictureSelector
import com.uu898.common.util.StatusBarUtil
import com.uu898.common.util.StringUtils
import com.uu898.web.databinding.ActivityH5Binding

import app.core.bridge.js.JsBridge
import app.core.bridge.js.JsCallback
import app.core.bridge.js.JsConsoleListener
import app.core.bridge.js.JsHandler
import app.core.common.plugin.PluginContext
import app.core.common.util.PermissionUtil
import app.core.web.helper.WebViewHelper

import webaction.WebActionHelper
import java.io.File
import java.util.HashMap

class H5Activity : AppCompatActivity(), View.OnClickListener {

    /**
     * Built in setupViews. Every use goes through ?. so calls made before then do nothing.
     */
    private var jsBridge: JsBridge? = null
    /**
     * Inflation happens on first access, which is setContentView in onCreate. Every later binding
     * access reuses those same views.
     */
    private val bindingLazy: Lazy<ActivityH5Binding> = lazy { ActivityH5Binding.inflate(layoutInflater) }
    /**
     * Set by initParams. It must run before setupViews reads it for loadUrl, or access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mUrl: String
    /**
     * Bridges onShowFileChooser to onActivityResult. It is nulled after each answer so the same
     * callback is not answered twice.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * When true, onResume reloads the page on every resume except the first.
     */
    private var needReload = false

    private val binding get() = bindingLazy.value

    private fun initParams() {

        // A null intent or missing extra gives an empty string, which is still passed to loadUrl.
        mUrl = intent?.getStringExtra("url") ?: ""

        needReload = intent?.getBooleanExtra("needReload", false) ?: false

        //默认不隐藏工具栏，工具栏作用之标题，方便关闭
        val isShowToolbar = intent?.getBooleanExtra("isShowToolbar", true) ?: true
        // The title starts empty so the bar shows nothing unless a "title" extra is given below.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        if (!isShowToolbar) {
            supportActionBar?.hide()
        }

        //是否改变标题栏背景色
        val navigationBarColor = intent?.getStringExtra("navigationBarColor")
        // Color.parseColor throws IllegalArgumentException for an unparseable value, and nothing
        // here catches it, so it propagates out of onCreate.
        navigationBarColor?.let {
            supportActionBar?.setBackgroundDrawable(ColorDrawable(Color.parseColor(it)))
        }

        //设置标题
        val title = intent?.getStringExtra("title")
        title?.let {
            supportActionBar?.title = it
        }
    }

    /**
     * The order matters: the binding must be set as content before the views are touched, and
     * initParams must fill mUrl before setupViews loads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //修改状态栏颜色
        StatusBarUtil.applyStatusBarStyle(this, false, android.R.color.black)

        setContentView(binding.root)
        initParams()
        setupViews()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            // The action-bar up arrow is treated like the system back key.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupViews() {

        binding.syncButton.setOnClickListener { }
        binding.asyncButton.setOnClickListener { }

        WebViewHelper.init(binding.webView, this)

        // An HTTPS page will not load HTTP subresources.
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        jsBridge = JsBridge(this, binding.webView)

        // The ?. skips the listener when the layout has no view with this id.
        findViewById<ImageView>(R.id.title_bar_back)?.setOnClickListener {
            onTitleBarBackClick(it)
        }

        jsBridge?.setConsoleListener(ConsoleLogListener())
        // Each plugin gets its own PluginContext on this WebView, and its handler is registered
        // under the name the plugin reports.
        H5PluginManager.instance.plugins.forEach { h5plugin ->
            h5plugin.attach(PluginContext(this, binding.webView))
            jsBridge?.registerHandler(h5plugin.getHandlerName(), h5plugin.getHandler())
        }

        jsBridge?.registerHandler("DeviceLoadJavascriptSuccess", DeviceLoadHandler())
        binding.webView.webViewClient = webViewClient


        binding.webView.webChromeClient = webChromeClient

        // Loading comes last so the first page's events already reach the clients and handlers
        // installed above.
        binding.webView.loadUrl(mUrl)
    }

    /**
     * Steps back through the WebView history first, and closes the activity only when no history
     * is left.
     */
    private fun onTitleBarBackClick(it: View) {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            finish()
        }
    }

    private val webViewClient = object : WebViewClient() {
        // Returning false lets the WebView load every navigation itself.
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            println("shouldOverrideUrlLoading")
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            println("onPageStarted")
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            println("onPageFinished")
            Log.e("devuser", "onPageFinished")
            // Lets the bridge know the page is ready. This fires for each finished page, including
            // reloads.
            jsBridge?.onPageFinished()

        }
    }

    private val webChromeClient = object : WebChromeClient() {
        // alert() is shown as a short toast and confirmed at once, so the page's script continues
        // without waiting.
        override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            Toast.makeText(this@H5Activity, message, Toast.LENGTH_SHORT).show()
            result?.confirm()
            return true
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            if (StringUtils.isEmpty(title)) return
            val url = view.url
            if (url != null) {
                if (!url.contains(title)) {
                    binding.titleBarTitle.text = title
                }
            }
        }


        // The callback is stored before branching. With permissions, the chooser opens and true
        // commits this activity to answer it; without, permissions are requested and the base
        // result is returned.
        override fun onShowFileChooser(p0: WebView?, callback: ValueCallback<Array<Uri>>?, p2: FileChooserParams?): Boolean {
            filePathCallback = callback
            return if (PermissionUtil.hasPermissions(this@H5Activity)) {
                WebActionHelper.openFileChooser(1, this@H5Activity)
                true
            } else {
                PermissionUtil.requestPermissions(this@H5Activity)
                super.onShowFileChooser(p0, callback, p2)
            }
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 188 is handled; any other code leaves filePathCallback untouched.
        if (188 == requestCode) {
            filePathCallback?.let {
                try {
                    // Cancelling answers with an empty array so the page's file input is not left
                    // waiting.
                    if (resultCode != RESULT_OK) {
                        it.onReceiveValue(arrayOf())
                        filePathCallback = null
                        return
                    }

                    val photoList = PictureSelector.obtainSelectorList(data)
                    if (photoList.isEmpty()) {
                        it.onReceiveValue(arrayOf())
                        filePathCallback = null
                        return
                    }

                    try {
                        // Only the first selected item is used.
                        val localMedia = photoList[0]
                        // The compressed file is preferred, falling back to the original path when
                        // the compressed path is empty.
                        var imageUrl = localMedia.compressPath
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = localMedia.path
                        }
                        val uri: Uri
                        //Android 7.0使用provider
                        uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            val authority = "${applicationContext.packageName}.provider"
                            FileProvider.getUriForFile(baseContext, authority, File(imageUrl))
                        } else {
                            Uri.fromFile(File(imageUrl))
                        }
                        it.onReceiveValue(arrayOf(uri))
                        filePathCallback = null
                    } catch (e: Exception) {
                        // Any failure building the URI still answers the page, with an empty
                        // array.
                        it.onReceiveValue(arrayOf())
                        filePathCallback = null
                    }
                } catch (e: Exception) {
                    // This path clears the callback without answering it.
                    filePathCallback = null
                    e.printStackTrace()
                }
            }

        }
    }

    override fun onClick(v: View?) {
        // Each button id sends a fixed sample map to the page handler of the same purpose. The
        // replies are only printed.
        when (v?.id) {
            R.id.buttonSync -> {
                val data = HashMap<String, Any>()
                data["AndroidKey00"] = "AndroidValue00"
                jsBridge?.callHandler("syncToken", data, SyncTokenCallback())
            }
            R.id.buttonAsync -> {
                val data = HashMap<String, Any>()
                data["AndroidKey01"] = "AndroidValue01"
                jsBridge?.callHandler("AsyncCall", data, AsyncCallCallback())
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        // The WebView is handed to the helper before super.onDestroy runs.
        WebViewHelper.destroy(binding.webView)

        super.onDestroy()
    }

    /**
     * Messages from the page's console.log, as delivered by the bridge, are printed to stdout.
     */
    class ConsoleLogListener : JsConsoleListener {
        override fun onConsoleLog(string: String) {
            println("Next line is javascript console.log->>>")
            println(string)
        }
    }

    class DeviceLoadHandler : JsHandler {
        /**
         * Answers the page's DeviceLoadJavascriptSuccess call with {"result": "Android"}, whatever
         * data the page sent.
         */
        override fun handle(data: HashMap<String, Any>?, callback: JsCallback) {
            println("Next line is javascript data->>>")
            println(data)

            val jsonParams = HashMap<String, Any>().apply {
                put("result", "Android")
            }
            callback.onResult(jsonParams)
        }
    }

    class AsyncCallCallback : JsCallback {

        override fun onResult(data: HashMap<String, Any>?) {
            println("Next line is javascript data->>>")
            println(data)
        }

    }

    class SyncTokenCallback : JsCallback {
        override fun onResult(data: HashMap<String, Any>?) {
            println("Next line is javascript data->>>")
            println(data)
        }

    }

    override fun onResume() {
        super.onResume()
        // firstResume starts true, so the resume that follows onCreate never reloads. Only later
        // resumes reload, and only when needReload is set.
        if (!firstResume && needReload) {
            binding.webView.reload()
        }
        firstResume = false
    }

    /**
     * Although declared below onResume, it is initialised at construction, before any lifecycle
     * call reads it.
     */
    private var firstResume = true

    override fun onStop() {
        super.onStop()

        // Each time the activity stops, the page's "onHide" handler is called with
        // liveData=onHide.
        val data = HashMap<String, Any>()
        data["liveData"] = "onHide"
        jsBridge?.callHandler("onHide", data, OnHideCallback())
    }

    class OnHideCallback : JsCallback {
        /**
         * The page's reply to onHide is only printed.
         */
        override fun onResult(data: HashMap<String, Any>?) {
            println("Next line is javascript data->>>")
            println(data)
        }

    }
}
