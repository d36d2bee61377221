/*
 * Refreshes the change map off the main thread, with no dependencies and no waiting, so startup
 * never blocks on it.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.annotation.Keep
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.uu898.uuhavequality.module.remoteinspection.ChangeMapHelper

@Keep
class DelayRequestInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>> = mutableListOf()

    override fun callCreateOnMainThread(): Boolean = false

    override fun waitOnMainThread(): Boolean = false

    /**
     * An exception from refreshMap is not caught here.
     */
    override fun create(context: Context) {
        ChangeMapHelper.refreshMap()
    }
}
