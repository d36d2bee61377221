/*
 * Loads a URL into a Steam web view; when the load-callback switch is on it times the load and
 * logs the success flag and elapsed milliseconds, otherwise it does a plain load with no callback.
 */
package com.uu898.uuhavequality.web

import com.uu898.uuhavequality.base.steam.SteamWebViewWithFinishCallBack as CallbackWebView
import com.ut.device.UTDevice
import com.uu898.uuhavequality.app.App
import logging.Logger
import rc.AppSwitches

/**
 * desc: steam网页埋点统计帮助工具
 */
class SteamWebViewStatisticHelper {

    /**
     * 加载网页，带成功回调
     * @param url String
     * @param webView CallbackWebView
     */
    fun loadWebViewWithFinishCallBack(url: String, webView: CallbackWebView) {
        Logger.debug(TAG, "loadWebViewWithFinishCallBack url : $url")
        //加载web恢复回调优化开关
        if (AppSwitches.isLoadCallbackEnabled()) {
            val startCurrentTimeStamp = System.currentTimeMillis()
            UTDevice.getUtdid(App.getContext())
            webView.loadUrlWithCallback(url) { success ->
                val cost = System.currentTimeMillis() - startCurrentTimeStamp
                Logger.debug(TAG, "webView.loadUrlWithCb url : $url success: $success cost: $cost")
            }
        } else {
            Logger.debug(TAG, "webView.loadUrlWithCb url normal")
            webView.loadUrl(url)
        }
    }

    companion object {
        private const val TAG = "acceleratorStatusLiveData_SteamWebViewStatisticHelper"
    }
}
