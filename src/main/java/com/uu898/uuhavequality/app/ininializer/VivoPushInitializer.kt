/*
 * Starts the vivo push client during app startup without blocking it: androidx.startup calls
 * create, which hands getPushClient to a Single on the io scheduler, so create returns before
 * VivoPushManager.getInstance runs.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.startup.Initializer
import core.base.app.push.VivoPushManager
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class VivoPushInitializer: Initializer<Unit> {

    override fun create(context: Context) {
        initPush(context)
    }

    fun initPush(context: Context) {
        // 初始化vivo推送
        Single.fromCallable { getPushClient() }.subscribeOn(Schedulers.io()).subscribe()
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // UtilInitializer is an android-startup task that UUStartup runs; androidx.startup cannot name it.
        return mutableListOf()
    }

    companion object {

        @JvmStatic
        fun getPushClient(): VivoPushManager {
            return VivoPushManager.getInstance()
        }
    }

}
