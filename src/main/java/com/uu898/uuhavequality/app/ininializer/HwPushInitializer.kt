/*
 * Hooks a push setup step into androidx.startup: create forwards the context to initHwPush, and
 * the empty dependency list means it waits on no other initializer.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.startup.Initializer

// 华为
class HwPushInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initHwPush(context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>?>?> {
        return ArrayList<Class<out Initializer<*>?>?>()
    }

    fun initHwPush(context: Context) {
    }
}
