/*
 * Installs a global RxJava error handler on the main thread and holds startup until it is done,
 * after UkvInitializer has run. The nested handler turns each error it receives into an error log
 * entry that carries the full stack trace.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import log.AppLogger
import com.rousetime.android_startup.manager.StartupCacheManager

@StabilityInferred(parameters = 0)
class RxJavaInitializer : AndroidStartup<Unit>() {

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
        // This replaces any handler set earlier. Errors that RxJava cannot deliver to a subscriber
        // come here instead of going to the thread's default uncaught-exception path.
        RxJavaPlugins.setErrorHandler(ErrorHandler.instance)
    }

    class ErrorHandler : Consumer<Throwable> {

        companion object {
            val instance = ErrorHandler()
        }

        override fun accept(t: Throwable) {
            logError(t)
        }

        private fun logError(throwable: Throwable) {
            if (StartupCacheManager.instance.hadInitialized(LogInitializer::class.java)) {
                AppLogger.error("RxJavaPlugins.ErrorHandler", throwable.stackTraceToString(), null)
            } else {
                AppLogger.error("RxJavaPlugins.ErrorHandler", throwable.stackTraceToString(), null)
            }
        }
    }
}
