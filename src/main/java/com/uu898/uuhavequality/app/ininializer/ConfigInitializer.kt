/*
 * Fetches startup configuration after HttpInitializer, on the main thread, which waits. It
 * requests game or background config through a MainViewModel, requests image config when a device
 * ID exists, starts the launch helper, and finally sets up the comment module. All steps share one
 * try block, so the first Throwable skips every later step and is only logged.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import android.util.Log
import androidx.annotation.Keep
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.uu898.assessmentlib.CommentHelper
import com.uu898.assessmentlib.CommentInitParam
import com.uu898.uuhavequality.controller.UUImageManager
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel
import com.uu898.uuhavequality.network.ApiRequestHelper
import com.uu898.uuhavequality.retrofit.NetworkConfig
import config.BuildConfig
import gameconfig.GameHelper
import network.ServiceLocator
import http.ServiceProvider
import launch.AppLaunchHelper
import log.AppLogger
import app.theme.ThemeManager

@Keep
class ConfigInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>> =
        mutableListOf(HttpInitializer::class.java)

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context) {
        AppLogger.debug(ConfigInitializer::class.java.simpleName, "create")
        try {

            // A fresh MainViewModel is created here only to issue the config requests.
            val mViewModel = MainViewModel()

            if (GameHelper.isSpecialGame()) {// 特殊包，只请求客户端背景
                mViewModel.commodityBgConfig()
            } else {
                mViewModel.queryGameConfig()
            }

            //初始化图片视图配置
            ApiRequestHelper.getDeviceId()?.apply {
                if (isNotEmpty()) { //deviceId非空才请求
                    UUImageManager.refreshConfig()
                }
            }

            AppLaunchHelper().start()

            initCommentHelper(context)
        } catch (e: Throwable) {
            Log.e(ConfigInitializer::class.java.simpleName, "create failed", e)
        }
    }

    /**
     * 初始化模块
     */
    private fun initCommentHelper(context: Context) {
        // This NetworkConfig is built only to read the base URL and the client config; a null base
        // URL throws at !! and is caught in create.
        val serviceProvider: ServiceProvider = NetworkConfig(
            context,
            null
        )
        // Adds a slash only when one is missing and then appends "youpin/", so both "base" and
        // "base/" become "base/youpin/".
        val baseUrl = serviceProvider.getBaseUrl()!!.let { url ->
            if (url.endsWith("/")) url else "$url/"
        } + "youpin/"
        // Reuses the registered OkHttp client when there is one, otherwise builds one from the
        // provider's client config.
        val okHttpClient = ServiceLocator.getOkHttpClient()
            ?: ServiceLocator.createOkHttpClient(
                serviceProvider.buildClientConfig(
                    true
                )
            )

        CommentHelper.init(
            CommentInitParam(
                okHttpClient = okHttpClient!!,
                baseUrl = baseUrl,
                logEnabled = BuildConfig.DEBUG,
                themChange = ThemeManager.isDarkThemeEnabled(),
            ), context
        )
    }
}
