package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.startup.Initializer

class XiaoMiPushInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initXiaoMiPush(context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>?>?> {
        // Declares UtilInitializer, so androidx.startup runs it first even though this body is
        // empty.
        return mutableListOf(UtilInitializer::class.java)
    }

    fun initXiaoMiPush(context: Context) {
    }

}
