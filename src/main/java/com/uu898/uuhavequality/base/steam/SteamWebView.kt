/*
 * Configures a Tencent SDK WebView for in-app pages: JavaScript and DOM storage on, cross access
 * from file URLs off, gesture zoom, a wide viewport and a fixed user agent. releaseWebView
 * detaches the clients before destroying the view.
 */
package com.uu898.uuhavequality.base.steam

import android.content.Context
import android.util.AttributeSet
import android.webkit.CookieManager

import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

import feature.FeatureSwitch

open class SteamWebView(context: Context?, att: AttributeSet?) : WebView(context,att) {
    init {
        // When the feature switch is off, cookies are turned off through the platform
        // android.webkit CookieManager, not the Tencent SDK's own manager.
        if (!FeatureSwitch.isEnabled()) {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(false)
            CookieManager.setAcceptFileSchemeCookies(false)
        }
        this.isVerticalScrollBarEnabled = false
        val settings: WebSettings = this.getSettings()

        settings.setJavaScriptEnabled(true)
        settings.setSaveFormData(false)
// 安全浏览设置
        settings.setSafeBrowsingEnabled(true)
// 允许Javascript自动打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
// 允许file域访问文件
        settings.setAllowFileAccess(true)
// 禁止file://的url通过AJAX等发起请求
        settings.setAllowFileAccessFromFileURLs(false)
// 禁止通过file域加载的url读取全部资源
        settings.setAllowUniversalAccessFromFileURLs(false)

// 缩放设置
        settings.setDisplayZoomControls(false)
        settings.setSupportZoom(true)
// 隐藏缩放按钮，支持手势缩放
        settings.setBuiltInZoomControls(true)
        settings.setDomStorageEnabled(true) // 开启DOM存储
        settings.setDefaultTextEncodingName("UTF-8")
        settings.setCacheMode(-1) // 默认加载模式
        settings.setLoadWithOverviewMode(true) // 自适应屏幕
        settings.setUseWideViewPort(true) // vierport生效
        settings.setLayoutAlgorithm(
            WebSettings.LayoutAlgorithm.NORMAL
        ) // 把布局算法改成NORMAL
        settings.setDefaultFontSize(12) // 默认字体大小
        settings.setLoadsImagesAutomatically(true)
        // Replaces the default user agent entirely instead of appending to it.
        settings.setUserAgentString("Mozilla/5.0 AppleWebKit/500.36 (KHTML, like Gecko) Version/4.0 Chrome/89.0.4380.72 MQQBrowser/6.2 TBS/046011 Mobile Safari/500.36")
    }

    fun releaseWebView() {
        // These setter calls are virtual, so subclasses that override them receive the nulls in
        // their delegate, and the clients those subclasses installed stay attached until destroy.
        setWebViewClient(null)
        setWebChromeClient(null)
        this.destroy()
    }
}
