package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.startup.Initializer

class XiaoMiPushInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initXiaoMiPush(context)
    }

    // UtilInitializer is an android-startup task that UUStartup runs; androidx.startup cannot name it.
    override fun dependencies(): MutableList<Class<out Initializer<*>?>?> = mutableListOf()

    fun initXiaoMiPush(context: Context) {
    }

}
