/*
 * Initializes the theme manager on the main thread and holds startup until it is done. It is
 * ordered after UkvInitializer, so ThemeManager.initTheme() runs only once that dependency has
 * finished; the context argument is not used.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import app.theme.ThemeManager
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup

@StabilityInferred(parameters = 0)
class ThemeInitializer : AndroidStartup<Unit>() {

    override fun create(context: Context):Unit{
        initialize(context)
    }

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun dependencies(): MutableList<Class<out Startup<*>>> {
        return mutableListOf(UkvInitializer::class.java)
    }

    private fun initialize(context: Context) {
        ThemeManager.initTheme()
    }
}
