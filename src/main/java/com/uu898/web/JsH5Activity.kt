package com.uu898.web

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.uu898.uuhavequality.base.BaseActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.MutableLiveData
import app.jsbridge.FaceVerifyBridgeHandler
import app.renbetor.AliPayH5Plugin
import app.web.plugin.FileChooserHelper
import app.renbetor.JsBridgePlugin
import app.web.plugin.JsSharePlugin
import app.web.plugin.TitleBarHelper
import bridge.InterceptorService
import bridge.JsBridgeHandler
import bridge.JsBridgeRegistry
import com.kongzue.dialogx.DialogX
import com.therouter.TheRouter
import com.therouter.router.Autowired
import com.therouter.router.Route
import com.uu898.uuhavequality.cashier.bean.UUCashierCommodityInfo
import com.uu898.uuhavequality.databinding.ActivityJsH5Binding
import com.uu898.uuhavequality.module.itemcategory.OpenAlertJsBridge
import com.uu898.web.bridge.JSSupportedWebViewWrapper
import com.uu898.web.inject.H5JsInjectionHandler
import com.uu898.web.plugin.func.CashierPluginOld
import com.uu898.web.plugin.bridge.AuthCheckPlugin
import com.uu898.uurental.shared.config.RentalJSBridgeManager
import com.uu898.webapi.model.H5IntentData
import java.lang.ref.WeakReference
import jsbridge.JsBridgeParam
import org.json.JSONObject
import route.facade.TheRouterFacade
import share.ShareInfo
import vq.ShareHelper

/**
 * The in-app H5 page (route /app/page/web/js): the page that webParams names in a bridge web view under a title
 * bar. webParams comes under "h5_intent_data"; a link that opens the route gives its options as plain extras.
 * An opener that names an H5 fragment's route in "targetFragment" gets that fragment in its place.
 */
@Route(path = "/app/page/web/js")
class JsH5Activity : BaseActivity() {

    @JvmField
    @Autowired(name = "h5_intent_data")
    var webParams: H5IntentData? = null

    lateinit var binding: ActivityJsH5Binding

    /** The JS bridge on the page's web view (none when the bridge service is not there). */
    var jsWrapper: JSSupportedWebViewWrapper? = null

    /** Answers the page's file chooser with what the system's chooser picked. */
    private var fileChooser: FileChooserHelper? = null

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
        // A page that an H5 fragment shows (its route in "targetFragment") takes the screen, with the route's extras.
        val target = intent.getStringExtra("targetFragment")
        val page = if (target.isNullOrEmpty()) null else TheRouter.build(target)
            .fillParams { args -> intent.extras?.let(args::putAll) }.createFragment<Fragment>()
        if (page != null) {
            binding.root.visibility = View.GONE
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
            }
            return
        }

        binding.titleView.visibility = if (params.showTitleBar) View.VISIBLE else View.GONE
        binding.titleView.setTitle(params.title)
        val webView = binding.webView
        webView.settings.javaScriptEnabled = params.enableJs
        webView.settings.domStorageEnabled = true
        // The JS bridge: the common native API, with the plug-ins every page gets and the one the page names.
        val bridgeParam = JsBridgeParam().also { it.url = params.url }
        val handlers = ArrayList<JsBridgeHandler>()
        (TheRouterFacade.getService(JsBridgePlugin::class.java)?.getJSBridgePlugin(3) as? JsBridgeHandler)
            ?.let(handlers::add)
        val activityRef = WeakReference<Activity>(this)
        handlers.add(FaceVerifyBridgeHandler(activityRef, bridgeParam))
        handlers.add(AuthCheckPlugin(activityRef, bridgeParam))
        handlers.add(OpenAlertJsBridge(bridgeParam))
        // The game-account rental's page actions (RentalJSBridgeManager's supported actions: its pages, pay, login).
        handlers.add(object : JsBridgeHandler {
            override fun canHandle(type: String) = type in RentalJSBridgeManager.supportedActions
            override fun handle(type: String, data: JSONObject?): Any? {
                RentalJSBridgeManager.dispatch(type, data)
                return null
            }
        })
        if (params.jsPluginName.isNotEmpty()) {
            TheRouterFacade.getService(JsBridgeRegistry::class.java)?.findPlugins(params.jsPluginName, bridgeParam)
                ?.let(handlers::addAll)
        }
        jsWrapper = TheRouterFacade.getService(InterceptorService::class.java)
            ?.createWebView(webView, bridgeParam, params.enableJs, handlers) { binding.titleView.setTitle(it) }
        jsWrapper?.addPageListener(object : JSSupportedWebViewWrapper.PageListener {
            override fun onPageStarted(url: String?) {
                params.url = url ?: params.url
            }

            override fun onPageFinished(url: String) {}
        })
        fileChooser = jsWrapper?.let { FileChooserHelper(it) }
        // A page whose link asks for it (injectJs=1) gets the configured script once it has loaded.
        jsWrapper?.let { H5JsInjectionHandler(this, lifecycleScope) { binding.webView }.bind(it, params.url) }
        // What the page's bridge calls hand to the screen: the title (10) and whether the title bar hides (11),
        // a share sheet (15), whose outcome goes back to the page, and the page's pay (handlePay, 14): the pay
        // service's cashier for the commodity (callH5Method version 1), whose result the pay plug-in gives the page.
        val titleBar = TitleBarHelper(binding.titleView)
        bridgeParam.messageQueue.observe(this) { queue ->
            while (true) {
                val message = queue.poll() ?: break
                when (message.first) {
                    10 -> titleBar.setTitleText(message.second as? String)
                    11 -> titleBar.setTitleHidden(message.second == true)
                }
                val payInfo = message.second as? UUCashierCommodityInfo
                if (message.first == 14 && payInfo != null) {
                    TheRouterFacade.getService(AliPayH5Plugin::class.java)?.callH5Method(
                        this, 1, arrayOf(payInfo, jsWrapper?.let { CashierPluginOld(it, MutableLiveData()) })
                    )
                }
                val shareInfo = message.second as? ShareInfo
                if (message.first == 15 && shareInfo != null) {
                    ShareHelper.getShareProvider()
                        .show(shareInfo, JsSharePlugin(jsWrapper), DialogX.IMPL_MODE.DIALOG_FRAGMENT)
                }
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                view: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams?
            ): Boolean {
                if (callback == null || params == null || jsWrapper?.onShowFileChooser(callback) != true) return false
                startActivityForResult(params.createIntent(), REQUEST_FILE)
                return true
            }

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

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_FILE) {
            fileChooser?.handleFileResult(resultCode, data)
        }
    }

    override fun onDestroy() {
        jsWrapper?.destroy()
        binding.webView.destroy()
        super.onDestroy()
    }

    private companion object {
        const val REQUEST_FILE = 1001
    }
}
