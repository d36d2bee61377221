/*
 * Declares a background startup step that is ordered after OneKeyLoginInitializer. The startup
 * manager does not wait for it to finish.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup

class VolcanoInitializer : AndroidStartup<Unit>() {

    companion object {
        private const val TAG = "VolcanoInitializer"
    }

    override fun waitOnMainThread() = false

    override fun callCreateOnMainThread() = false

    override fun dependencies(): List<Class<out Startup<*>>> = mutableListOf(OneKeyLoginInitializer::class.java)

    override fun create(context: Context) {
        initialize(context)
    }

    private fun initialize(context: Context) {
    }
}
