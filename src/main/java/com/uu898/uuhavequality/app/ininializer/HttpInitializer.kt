/*
 * Sets up networking after DebugKitInitializer, on the main thread, which waits. A single risk
 * control interceptor is shared by the registered NetworkConfig and the image loader, and
 * NetworkStarter runs last. ConfigInitializer, LogInitializer and ABConfigExperimentInitializer
 * all depend on this initializer.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.annotation.Keep
import com.blankj.utilcode.util.Utils
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.uu898.uuhavequality.retrofit.ApiEnvironment
import com.uu898.uuhavequality.retrofit.AbGroupProvider
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.uuhavequality.retrofit.RiskControlInterceptor
import debug.HttpDebugHelper
import domain.NetworkStarter
import network.ServiceLocator
import image.ImageLoader
import app.network.DomainRoutingInterceptor

@Keep
class HttpInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>> =
        mutableListOf(DebugKitInitializer::class.java)

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true // 主线程等待其完成
    }

    override fun create(context: Context) {
        //OkHttp、retrofit初始化
        HttpDebugHelper.setEnabled(ApiEnvironment.isDebugEnabled())
        // Created once and handed to both NetworkConfig and ImageLoader, so they share one
        // instance.
        val riskControlInterceptor = RiskControlInterceptor.createIfEnabled()
        // 初始化 AbGroupProvider
        AbGroupProvider.init()
        ServiceLocator.register(NetworkConfig(context,null,riskControlInterceptor))
        // The debug interceptor list is built only when ApiEnvironment.isDebugEnabled() is true;
        // otherwise null is passed.
        ImageLoader.getInstance().init(Utils.getApp(),
            null,
            if(ApiEnvironment.isDebugEnabled()) listOf(
                ApiEnvironment(),
                DomainRoutingInterceptor(),
                HttpDebugHelper()
            ) else null,
            riskControlInterceptor
        )
        //网络配置监听
        NetworkStarter.start()
    }
}
