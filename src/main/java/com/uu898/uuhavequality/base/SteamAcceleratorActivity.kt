package com.uu898.uuhavequality.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.base.RxActivity

/**
 * The in-app Steam page that goes through the app's Steam accelerator: it loads its target (key_target) in a web view.
 * The remote switch steam_accelerator_enable ("1") turns the accelerator on; steam_accelerator_target may set the page.
 */
class SteamAcceleratorActivity : RxActivity() {

    var mode: Int = MODE_SYNC_COOKIE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mode = intent.getIntExtra(KEY_MODE, MODE_SYNC_COOKIE)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(KEY_TARGET) ?: getTarget())
    }

    companion object {
        const val KEY_TARGET = "key_target"
        const val KEY_MODE = "key_mode"
        /** Opened to sync the Steam cookies after the login. */
        const val MODE_SYNC_COOKIE = 0
        /** Opened as a plain Steam page. */
        const val MODE_DEFAULT = 1
        private const val DEFAULT_TARGET = "https://steamcommunity.com"

        fun isEnabled(): Boolean = SwitchManager.getValue("steam_accelerator_enable") == "1"

        fun getTarget(): String = SwitchManager.getValue("steam_accelerator_target").ifEmpty { DEFAULT_TARGET }

        fun launch(target: String, mode: Int) {
            val context: Context = ActivityUtils.getTopActivity() ?: Utils.getApp()
            val intent = Intent(context, SteamAcceleratorActivity::class.java)
                .putExtra(KEY_TARGET, target)
                .putExtra(KEY_MODE, mode)
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        fun launchDefault(target: String) = launch(target, MODE_DEFAULT)
    }
}
