package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import v7.b_2
import y7.p

/**
 * Runs after OneKeyLoginInitializer, off the main thread, and startup does not wait for it.
 */
class DYJuLiangInitializer : AndroidStartup<Unit>() {

    override fun dependencies(): MutableList<Class<out Startup<*>>>? =
        mutableListOf(OneKeyLoginInitializer::class.java)

    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }

    override fun create(context: Context) {
        y7.a_2.i(true)
        t7.a_2.b().c(context, y7.a_2.c())
        val params = p("YOUR_APP_ID", b_2.b(context))
        params.H0(0)
        params.C0(false)
        params.A0(true)
        params.D0(true)
        params.B0(true)
        y7.a_2.e(context, params)
    }
}
